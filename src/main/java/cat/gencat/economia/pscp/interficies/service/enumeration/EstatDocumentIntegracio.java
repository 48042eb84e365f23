/*
 * Lists the processing states of a stored document, each with a numeric id and a Catalan display
 * name, both read through IdNomEnumIntegracio. IDocumentIntegracio.getEstat returns these values
 * through that interface, so callers work with the id and name rather than the enum type.
 */
package cat.gencat.economia.pscp.interficies.service.enumeration;

import cat.gencat.economia.pscp.interficies.service.constants.EstatDocumentIntegracioConstants;

/**
 * Enum per a l'estat dels documents en disc
 */
public enum EstatDocumentIntegracio implements IdNomEnumIntegracio{
    /**
     * Each id comes from EstatDocumentIntegracioConstants rather than from the declaration
     * position, so reordering or inserting constants here does not change any stored id.
     */
    NOU(EstatDocumentIntegracioConstants.NOU, "Nou"),
    PENDENT_DE_PROCESSAR(EstatDocumentIntegracioConstants.PENDENT_DE_PROCESSAR, "Pendent de processar"),
    PROCESSANT_ANTIVIRUS(EstatDocumentIntegracioConstants.PROCESSANT_ANTIVIRUS, "Processant document amb l'antivirus"),
    PROCESSANT_APLANADOR(EstatDocumentIntegracioConstants.PROCESSANT_APLANADOR, "Processant document amb l'aplanador"),
    PROCESSAT(EstatDocumentIntegracioConstants.PROCESSAT, "Processat"),
    ERROR_ANTIVIRUS(EstatDocumentIntegracioConstants.ERROR_ANTIVIRUS, "Error amb l'antivirus"),
    ERROR_APLANADOR(EstatDocumentIntegracioConstants.ERROR_APLANADOR, "Error amb l'aplanador"),
    ERROR_SISTEMA_FITXERS(EstatDocumentIntegracioConstants.ERROR_SISTEMA_FITXERS, "Error amb el sistema de fitxers"),
    PROCESSAT_ANTIVIRUS(EstatDocumentIntegracioConstants.PROCESSAT_ANTIVIRUS, "Processat correctament per l'antivirus"),
    NO_TROBAT(EstatDocumentIntegracioConstants.NO_TROBAT, "El document no s'ha trobat i aquest ha caducat"),
    ERROR_MIDA_FITXER(EstatDocumentIntegracioConstants.ERROR_MIDA_FITXER, "El document és massa gros per el sistema");

    private final Long id;

    private final String nom;

    /**
     * Both values are final and set only here, so a state's id and name cannot change at run time.
     */
    EstatDocumentIntegracio(final Long id, final String nom) {
        this.id = id;
        this.nom = nom;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public String getNom() {
        return nom;
    }
}
