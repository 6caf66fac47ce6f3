package routines;

public class convertcontrat {
    /**
     * Helper method to display a message on screen.
     * 
     * @param message to be displayed
     */
    public static void helloExample(String message) {
        if (message == null) {
            message = "World"; //$NON-NLS-1$
        }
        System.out.println("Hello " + message + " !"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Convertir en entier les libellés des contrats
     *
     * {talendTypes} int
     * 
     * {Category} User Defined
     * 
     * {param} String():"Valeur à convertir"
     * 
     * {example} convertcontrat("APP") # 1.
     */
    public static int convertcontrat(String contrat) {

        // Matching is exact and case-sensitive, so "app" is not "APP". A null label throws
        // NullPointerException here.
        if (contrat.equals("APP")) {
            return 1;
        } else if (contrat.equals("PRO")) {
            return 2;
        } else if (contrat.equals("STAGE")) {
            return 3;
        } else {
            // Any other label, including an empty string, gets 3, the same code as "STAGE".
            return 3;
        }

    }

}
