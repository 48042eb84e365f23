/*
 * Declares the award-phase data for one lot as a read/write bean contract covering award date and
 * amounts, tax settings, awarded companies, documents, criteria, duration, multi-year splits,
 * subcontracting and offer counts. Eleven type parameters let an implementation bind its own class
 * for each nested object while the compiler keeps them consistent with one another. It extends the
 * shared lot publication contract and fixes getFase to the award constant, so callers holding the
 * parent type can branch on the phase.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases.lot;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.constants.FasesPublicacionsConstants;
import cat.gencat.economia.pscp.interficies.service.dto.IDadesPublicacioLotIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentIntegrador;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentsMultiidiomaIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.ICriteriAdjudicacioDesglossamentIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.ICriteriAdjudicacioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IDuradaIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IEmpresaAdjudicatariaIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IInformacioUTEIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IPluriennalitatsIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IPrescripcionsTecniquesSocials;
import cat.gencat.economia.pscp.interficies.service.dto.fases.ISubcontractacioIntegracio;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

/**
 * Some parameters appear only inside other bounds: INFORMACIOUTEINTEGRACIO feeds the company
 * bound, DOCUMENTINTEGRADOR the documents bound and CRITERIADJUDICACIODESGLOSSAMENT the criteria
 * bound. An implementing class must still name them. MULTIIDIOMA is also passed to the parent, so
 * all multilingual fields share one type.
 */
public interface IDadesAdjudicacioLotIntegracio<
        MULTIIDIOMA extends IMultiIdioma,
        EMPRESAADJUDICATARIAINTEGRACIO extends IEmpresaAdjudicatariaIntegracio<INFORMACIOUTEINTEGRACIO>,
        PLURIENNALITATSINTEGRACIO extends IPluriennalitatsIntegracio,
        SUBCONTRACTACIOINTEGRACIO extends ISubcontractacioIntegracio,
        DOCUMENTINTEGRADOR extends IDocumentIntegrador,
        DOCUMENTSMULTIIDIOMAINTEGRACIO extends IDocumentsMultiidiomaIntegracio<DOCUMENTINTEGRADOR>,
        CRITERIADJUDICACIOINTEGRACIO extends ICriteriAdjudicacioIntegracio<MULTIIDIOMA,CRITERIADJUDICACIODESGLOSSAMENT>,
        DURADAINTEGRACIO extends IDuradaIntegracio<MULTIIDIOMA>,
        PRESCRIPCIONSTECNIQUESOSCIALS extends IPrescripcionsTecniquesSocials,
        INFORMACIOUTEINTEGRACIO extends IInformacioUTEIntegracio,
        CRITERIADJUDICACIODESGLOSSAMENT extends ICriteriAdjudicacioDesglossamentIntegracio<MULTIIDIOMA>>
        extends IDadesPublicacioLotIntegracio<MULTIIDIOMA> {

    /**
     * The award date is a LocalDateTime and so carries a time of day, unlike the LocalDate range
     * on execution subcontracting records.
     */
    LocalDateTime getDataAdjudicacio();
    void setDataAdjudicacio(LocalDateTime dataAdjudicacio);

    MULTIIDIOMA getTerminiFormalitzacioContracte();
    void setTerminiFormalitzacioContracte(MULTIIDIOMA terminiFormalitzacioContracte);

    /**
     * Amounts and tax fields are independent properties; nothing here computes
     * importAdjudicacioIva from importAdjudicacio and ivaAdjudicacio, so keeping them consistent
     * is left to implementations or callers.
     */
    BigDecimal getImportAdjudicacio();
    void setImportAdjudicacio(BigDecimal importAdjudicacio);

    Boolean getOfertaAdjudicatariaIncursa();
    void setOfertaAdjudicatariaIncursa(Boolean ofertaAdjudicatariaIncursa);

    MULTIIDIOMA getObservacions();
    void setObservacions(MULTIIDIOMA observacions);

    MULTIIDIOMA getPeuRecurs();
    void setPeuRecurs(MULTIIDIOMA peuRecurs);


    MULTIIDIOMA getAdrecaEnllacMesInformacioRecurs();
    void setAdrecaEnllacMesInformacioRecurs(MULTIIDIOMA adrecaEnllacMesInformacioRecurs);



    /**
     * Awarded companies are a List, so one lot can hold several; the element type is tied to
     * INFORMACIOUTEINTEGRACIO through its bound.
     */
    List<EMPRESAADJUDICATARIAINTEGRACIO> getEmpresaAdjudicataria();
    void setEmpresaAdjudicataria(List<EMPRESAADJUDICATARIAINTEGRACIO> empresaAdjudicataria);

    /**
     * Resolution and other documentation share DOCUMENTSMULTIIDIOMAINTEGRACIO, so both use the
     * same DOCUMENTINTEGRADOR document class.
     */
    DOCUMENTSMULTIIDIOMAINTEGRACIO getResolucioAdjudicacio();

    void setResolucioAdjudicacio(DOCUMENTSMULTIIDIOMAINTEGRACIO resolucioAdjudicacio);

    DOCUMENTSMULTIIDIOMAINTEGRACIO getAltraDocumentacio();

    void setAltraDocumentacio(DOCUMENTSMULTIIDIOMAINTEGRACIO altraDocumentacio);

    /**
     * Returns the award constant without any stored field. The anulacio/desert lot interface
     * returns ANULACIO_DESERT_ID through the same parent method, which is how the two kinds are
     * told apart.
     */
    @Override
    default Long getFase() {
        return FasesPublicacionsConstants.ADJUDICACIO_ID;
    }

    BigDecimal getImportAdjudicacioIva();
    void setImportAdjudicacioIva(BigDecimal importAdjudicacioIva);
    /**
     * Tax rates are Integer while amounts are BigDecimal. Each rate has a Boolean varisTipus
     * companion, and no rule here links that flag to whether the rate is set.
     */
    Integer getIvaAdjudicacio();
    void setIvaAdjudicacio(Integer ivaAdjudicacio);
    Boolean getVarisTipusIvaAdjudicacio();
    void setVarisTipusIvaAdjudicacio(Boolean varisTipusIvaAdjudicacio);
    BigDecimal getValorEstimatContracte();
    void setValorEstimatContracte(BigDecimal valorEstimatContracte);
    Integer getIva();
    void setIva(Integer iva);
    Boolean getVarisTipusIva();
    void setVarisTipusIva(Boolean varisTipusIva);
    BigDecimal getPressupostBaseLicitacioAmbIva();
    void setPressupostBaseLicitacioAmbIva(BigDecimal pressupostBaseLicitacioAmbIva);
    String getCodiCPVPrincipal();
    void setCodiCPVPrincipal(String codiCPVPrincipal);
    /**
     * Secondary CPV codes are a List of String, which keeps order and duplicates as given; the
     * principal code is a separate single value.
     */
    List<String> getCodisCPVSecundaris();
    void setCodisCPVSecundaris(List<String> codisCPVSecundaris);
    Long getLlocExecucio();
    void setLlocExecucio(Long llocExecucio);
    Boolean getReservaSocial();
    void setReservaSocial(Boolean reservaSocial);
    DURADAINTEGRACIO getDuradaTermini();
    void setDuradaTermini(DURADAINTEGRACIO duradaTermini);
    /**
     * getTeDiversosCriterisAdjudicacio is a separate flag, not derived from the criteria set's
     * size.
     */
    Boolean getTeDiversosCriterisAdjudicacio();
    void setTeDiversosCriterisAdjudicacio(Boolean teDiversosCriterisAdjudicacio);
    /**
     * Criteria are held as a Set, so duplicates collapse according to the element type's equals
     * and hashCode.
     */
    Set<CRITERIADJUDICACIOINTEGRACIO> getCriterisAdjudicacio();
    void setCriterisAdjudicacio(Set<CRITERIADJUDICACIOINTEGRACIO> criterisAdjudicacio);
    Long getRevisioPreus();
    void setRevisioPreus(Long revisioPreus);
    Boolean getPreuUnitari();

    /**
     * The Boolean flag and getImportAdjudicacioAjustatValor are separate properties; nothing here
     * clears the value when the flag is false or null.
     */
    Boolean getImportAdjudicacioAjustat();
    void setImportAdjudicacioAjustat(Boolean importAdjudicacioAjustat);

    BigDecimal getImportAdjudicacioAjustatValor();
    void setImportAdjudicacioAjustatValor(BigDecimal importAdjudicacioAjustatValor);
    void setPreuUnitari(Boolean preuUnitari);
    Long getPaisOrigenProducte();
    void setPaisOrigenProducte(Long paisOrigenProducte);
    /**
     * The social prescription flag and its list of PRESCRIPCIONSTECNIQUESOSCIALS entries are
     * independent, and neither is checked against the other.
     */
    Boolean getPrescripcionsTecniquesSocials();
    void setPrescripcionsTecniquesSocials(Boolean prescripcionsTecniquesSocials);
    Boolean getPrescripcionsTecniquesAmbientals();
    void setPrescripcionsTecniquesAmbientals(Boolean prescripcionsTecniquesAmbientals);
    List<PRESCRIPCIONSTECNIQUESOSCIALS> getLlistatPrescripcionsTecniquesSocials();
    void setLlistatPrescripcionsTecniquesSocials(List<PRESCRIPCIONSTECNIQUESOSCIALS> llistatPrescripcionsTecniquesSocials);
    Boolean getEstudisDictamens();
    void setEstudisDictamens(Boolean estudisDictamens);
    Boolean getClausulaLinguistica();
    void setClausulaLinguistica(Boolean clausulaLinguistica);
    Boolean getClausulaEtica();
    void setClausulaEtica(Boolean clausulaEtica);
    /**
     * Each offer counter is a nullable Integer, with no check against getTotalOfertesRebudes.
     */
    Integer getTotalOfertesRebudes();
    void setTotalOfertesRebudes(Integer totalOfertesRebudes);

    List<PLURIENNALITATSINTEGRACIO> getPluriennalitats();
    void setPluriennalitats(List<PLURIENNALITATSINTEGRACIO> pluriennalitats);
    MULTIIDIOMA getDescripcioLicitacio();
    void setDescripcioLicitacio(MULTIIDIOMA descripcioLicitacio);

    Integer getNumeroEmpresesConvidades();
    void setNumeroEmpresesConvidades(Integer numeroEmpresesConvidades);

    Integer getOfertesRebudesEconomics();
    void setOfertesRebudesEconomics(Integer ofertesRebudesEconomics);

    Integer getOfertesRebudesAltreEstatPaisTercer();
    void setOfertesRebudesAltreEstatPaisTercer(Integer ofertesRebudesAltreEstatPaisTercer);

    Integer getOfertesRebudesElectronica();
    void setOfertesRebudesElectronica(Integer ofertesRebudesElectronica);

    /**
     * The getSubcontractacio flag and the getSubcontractacions entries are not linked here; each
     * entry is typed by SUBCONTRACTACIOINTEGRACIO.
     */
    Boolean getSubcontractacio();
    void setSubcontractacio(Boolean subcontractacio);
    List<SUBCONTRACTACIOINTEGRACIO> getSubcontractacions();
    void setSubcontractacions(List<SUBCONTRACTACIOINTEGRACIO> subcontractacions);

    /**
     * The canon appears three ways: a BigDecimal amount, a Long periodicity code and a
     * multilingual text.
     */
    BigDecimal getImportCanonExplotacio();
    void setImportCanonExplotacio(BigDecimal importCanonExplotacio);
    Long getPeriodicitatCanonExplotacio();
    void setPeriodicitatCanonExplotacio(Long periodicitatCanonExplotacio);

    MULTIIDIOMA getCanonExplotacio();
    void setCanonExplotacio(MULTIIDIOMA canonExplotacio);

    Long getTipusAcordMarc();
    void setTipusAcordMarc(Long tipusAcordMarc);

    Boolean getContractistaConsorci();
    void setContractistaConsorci(Boolean contractistaConsorci);
    BigDecimal getPreuPagarOrganContractacio();
    void setPreuPagarOrganContractacio(BigDecimal preuPagarOrganContractacio);
    BigDecimal getTarifaUs();
    void setTarifaUs(BigDecimal tarifaUs);
    /**
     * The method used for the estimated value is free multilingual text, not a code.
     */
    MULTIIDIOMA getMetodeUtilitzatCalculValorEstimat();

    void setMetodeUtilitzatCalculValorEstimat(MULTIIDIOMA metodeUtilitzatCalculValorEstimat);
}
