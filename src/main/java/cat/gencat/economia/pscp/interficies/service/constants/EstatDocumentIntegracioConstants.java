package cat.gencat.economia.pscp.interficies.service.constants;

/**
 * Constants que defineixen els valors del codi de selecci&oacute; per als diferents estats que pot
 * tenir un document del m&ograve;dul d'Integraci&oacute;.
 * <p>
 * Id s'utilitzen per localitzar les descripcions del camp de tradu&iuml;ts
 */
public class EstatDocumentIntegracioConstants {

    /**
     * Id de la descripcio del valor Nou.
     */
    public static final Long NOU = 1L;

    /**
     * Id de la descripcio del valor pendent de procesar.
     */
    public static final Long PENDENT_DE_PROCESSAR = 2L;
    /**
     * Id de la descripcio del processant en Antivirus.
     */
    public static final Long PROCESSANT_ANTIVIRUS = 8L;

    /**
     * Id de la descripcio del aplanant en Aplanador.
     */
    public static final Long PROCESSANT_APLANADOR = 9L;

    /**
     * Id de la descripcio del valor Processat.
     */
    public static final Long PROCESSAT = 3L;

    /**
     * Id de la descripcio del estat Error Antivirus.
     */
    public static final Long ERROR_ANTIVIRUS = 4L;

    /**
     * Id de la descripcio del estat Error Aplanador.
     */
    public static final Long ERROR_APLANADOR = 5L;

    /**
     * Id de la descripcio del estat Error sistema.
     */
    public static final Long ERROR_SISTEMA_FITXERS = 6L;

    /**
     * Id de la descripcio del estat Processat Antivirus.
     */
    public static final Long PROCESSAT_ANTIVIRUS = 7L;

    /**
     * Id de la descripcio del estat no trobat.
     */
    public static final Long NO_TROBAT = 10L;

    /**
     * Id de la descripcio del estat error mida del document.
     */
    public static final Long ERROR_MIDA_FITXER = 11L;

}
