import routines.convertcontrat;
import routines.convertirdate;

// Calls the routines as a job of the studio would.
public class Example {
	public static void main(String[] args) {
		convertcontrat.helloExample("routines");
		for (String label : args) {
			// Each argument goes to both routines and is printed in quotes beside their results.
			System.out.println("\"" + label + "\" " + convertcontrat.convertcontrat(label) + " " + convertirdate.convert(label));
		}
	}
}
