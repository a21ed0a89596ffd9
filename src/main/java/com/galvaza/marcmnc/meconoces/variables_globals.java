package com.galvaza.marcmnc.meconoces;

public class variables_globals {


    /**
     * Static, so the value lives only as long as the process and goes back to 1 when it restarts.
     */
    public static int change = 1;         //Controlem quina de les experiències volem executar.
    public static int level = 0;          //Controlem el nivell i l'exercici a realitzar.

}
