package cat.gencat.economia.pscp.interficies.service.constants;

/**
 * Constants que defineixen els valors del codi de selecci&oacute; per a les difer&egrave;nts fases que permet la publicaci&oacute;.
 * Id s'utilitzen per localitzar les descripcions del camp de tradu&iuml;ts
 *
 */
public class FasesPublicacionsConstants {

    /**
     * Id de la descripcio de el valors Alerta Futura.
     */
    public static final Long ALERTA_FUTURA_ID = 1000037L;

    /**
     * Id de la descripcio de el valors Consulta Preliminar al Mercat.
     */
    public static final Long CONSULTA_PRELIMINAR_MERCAT_ID = 1000038L;
    /**
     * Id de la descripcio de el valors Anunci Previ.
     */
    public static final Long ANUNCI_PREVI_ID = 1000039L;
    /**
     * Id de la descripcio de el valors Licitacio.
     */
    public static final Long LICITACIO_ID = 1000040L;
    /**
     * Id de la descripcio de el valors Anulacio de Desert.
     */
    public static final Long ANULACIO_DESERT_ID = 1000041L;
    /**
     * Id de la descripcio de el valors Adjudicacio.
     */
    public static final Long ADJUDICACIO_ID = 1000042L;
    /**
     * Id de la descripcio de el valors Formalitzacio.
     */
    public static final Long FORMALITZACIO_ID = 1000043L;
    /**
     * Id de la descripcio de el valors Encarrec.
     */
    public static final Long ENCARREC_ID = 1000044L;
    /**
     * Id de la descripcio de el valors Execucio.
     */
    public static final Long EXECUCIO_ID = 1000045L;

    /**
     * Id de la descripcio de el valors Adjudicacio Agregada.
     */
    public static final Long ADJUDICACIO_AGREGADA_ID = 1000046L;

    /**
     * Id de la descripcio de el valors Encarrec Agregat.
     */
    public static final Long ENCARREC_AGREGAT_ID = 1000047L;

    /**
     * Id de la descripcio de el valors Avaluacio.
     */
    public static final Long AVALUACIO_ID = 1008286L;

    /**
     * Alerta Futura fase.
     */
    public static final String ALERTA_FUTURA = "1000037";

    /**
     * Consulta Preliminar al Mercat fase.
     */
    public static final String CONSULTA_PRELIMINAR_MERCAT = "1000038";

    /**
     * Anunci Previ fase.
     */
    public static final String ANUNCI_PREVI = "1000039";

    /**
     * Licitacio fase.
     */
    public static final String LICITACIO = "1000040";

    /**
     * Anulacio de Desert fase.
     */
    public static final String ANULACIO_DESERT = "1000041";

    /**
     * Adjudicacio fase.
     */
    public static final String ADJUDICACIO = "1000042";

    /**
     * Formalitzacio fase.
     */
    public static final String FORMALITZACIO = "1000043";

    /**
     * Encarrec fase.
     */
    public static final String ENCARREC = "1000044";

    /**
     * Execucio fase.
     */
    public static final String EXECUCIO = "1000045";

    /**
     * Adjudicacio Agregada fase.
     */
    public static final String ADJUDICACIO_AGREGADA = "1000046";

    /**
     * Encarrec Agregat fase.
     */
    public static final String ENCARREC_AGREGAT = "1000047";

    /**
     * Avaluacio fase.
     */
    public static final String AVALUACIO = "1008286";


    /**
    * Constructor privat de la classe.
    */
    private FasesPublicacionsConstants() {
    }
}
