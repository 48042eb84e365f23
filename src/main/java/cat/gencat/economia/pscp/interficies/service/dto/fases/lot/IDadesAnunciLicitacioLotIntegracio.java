/*
 * Declares getter and setter pairs for a lot's data in the publication phase identified by
 * FasesPublicacionsConstants.LICITACIO_ID, and returns that id from a default getFase so
 * implementations never have to set the phase themselves. Eleven type parameters let each
 * implementation plug in its own classes for the nested data, and every multilingual one is bound
 * to the single MULTIIDIOMA type, so text fields and nested objects share one language
 * representation. The interface extends IDadesPublicacioLotIntegracio over that same MULTIIDIOMA.
 * No method here validates or links fields, so keeping a flag consistent with its related value is
 * left to implementations and callers.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases.lot;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.constants.FasesPublicacionsConstants;
import cat.gencat.economia.pscp.interficies.service.dto.ICondicionsPerParticipacioAnunciIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.IDadesPublicacioLotIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.IOberturaSobresIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IClassificacioEmpresarialIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.ICondicionsExecucioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.ICriteriAdjudicacioDesglossamentIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.ICriteriAdjudicacioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IDuradaIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.IPrescripcionsTecniquesSocials;
import cat.gencat.economia.pscp.interficies.service.dto.fases.ISolvenciaEconomicaFinancieraIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.fases.ISolvenciaTecnicaProfessionalIntegracio;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

/**
 * CRITERIADJUDICACIOINTEGRACIO is bound to CRITERIADJUDICACIODESGLOSSAMENT, so an implementation
 * must pick criterion and breakdown classes that match. CLASSIFICACIOEMPRESARIALINTEGRACIO and
 * PRESCRIPCIONSTECNIQUESOSCIALS take no MULTIIDIOMA argument, unlike the other nested types.
 */
public interface IDadesAnunciLicitacioLotIntegracio<
        MULTIIDIOMA extends IMultiIdioma,
        CONDICIONSEXECUCIOINTEGRACIO extends ICondicionsExecucioIntegracio<MULTIIDIOMA>,
        OBERTURASOBRESINTEGRACIO extends IOberturaSobresIntegracio<MULTIIDIOMA>,
        SOLVENCIATECNICAPROFESSIONALINTEGRACIO extends ISolvenciaTecnicaProfessionalIntegracio<MULTIIDIOMA>,
        SOLVENCIAECONOMICAFINANCIERAINTEGRACIO extends ISolvenciaEconomicaFinancieraIntegracio<MULTIIDIOMA>,
        CLASSIFICACIOEMPRESARIALINTEGRACIO extends IClassificacioEmpresarialIntegracio,
        CONDICIONSPERPARTICIPACIOANUNCIINTEGRACIO extends ICondicionsPerParticipacioAnunciIntegracio<MULTIIDIOMA>,
        CRITERIADJUDICACIODESGLOSSAMENT extends ICriteriAdjudicacioDesglossamentIntegracio<MULTIIDIOMA>,
        CRITERIADJUDICACIOINTEGRACIO extends ICriteriAdjudicacioIntegracio<MULTIIDIOMA,CRITERIADJUDICACIODESGLOSSAMENT>,
        DURADAINTEGRACIO extends IDuradaIntegracio<MULTIIDIOMA>,
        PRESCRIPCIONSTECNIQUESOSCIALS extends IPrescripcionsTecniquesSocials
        >

        extends IDadesPublicacioLotIntegracio<MULTIIDIOMA>{

    /**
     * Held as a boxed Integer, so it can be null and cannot carry a fractional value.
     */
    Integer getIva();
    void setIva(Integer iva);

    /**
     * BigDecimal keeps exact decimal amounts; compare them with compareTo, since equals also
     * checks scale (2.0 and 2.00 are not equal).
     */
    BigDecimal getPressupostBaseLicitacioAmbIva();
    void setPressupostBaseLicitacioAmbIva(BigDecimal pressupostBaseLicitacioAmbIva);

    /**
     * Boolean flags in this interface are boxed, so each has three states (true, false, null) and
     * unboxing a null one throws NullPointerException.
     */
    Boolean getVarisTipusIva();
    void setVarisTipusIva(Boolean varisTipusIva);

    BigDecimal getValorEstimat();
    void setValorEstimat(BigDecimal valorEstimat);

    BigDecimal getImportCanonExplotacio();
    void setImportCanonExplotacio(BigDecimal importCanonExplotacio);

    Long getPeriodicitatCanonExplotacio();
    void setPeriodicitatCanonExplotacio(Long periodicitatCanonExplotacio);

    MULTIIDIOMA getCanonExplotacio();
    void setCanonExplotacio(MULTIIDIOMA canonExplotacio);

    MULTIIDIOMA getCalendariEstimatPerPublicacioAnuncisUlterior();
    void setCalendariEstimatPerPublicacioAnuncisUlterior(MULTIIDIOMA calendariEstimatPerPublicacioAnuncisUlterior);

    Long getLlocExecucio();
    void setLlocExecucio(Long llocExecucio);

    /**
     * A single duration object per lot, unlike the execution conditions and envelope openings
     * below, which are lists.
     */
    DURADAINTEGRACIO getDuradaTermini();
    void setDuradaTermini(DURADAINTEGRACIO duradaTermini);

    /**
     * Lists keep insertion order and allow duplicates; nothing here checks for repeated entries.
     */
    List<CONDICIONSEXECUCIOINTEGRACIO> getCondicionsExecucio();
    void setCondicionsExecucio(List<CONDICIONSEXECUCIOINTEGRACIO> condicionsExecucio);

    List<OBERTURASOBRESINTEGRACIO> getOberturaSobres();
    void setOberturaSobres(List<OBERTURASOBRESINTEGRACIO> oberturaSobres);

    /**
     * This flag and the multilingual text after it are separate properties, and setting one does
     * not set or clear the other.
     */
    Boolean getProrroguesPrevistes();
    void setProrroguesPrevistes(Boolean prorroguesPrevistes);

    MULTIIDIOMA getInformacioProrrogaComplementaria();
    void setInformacioProrrogaComplementaria(MULTIIDIOMA informacioProrrogaComplementaria);

    Boolean getModificacioPrevista();
    void setModificacioPrevista(Boolean modificacioPrevista);

    MULTIIDIOMA getInformacioModificacioComplementaria();
    void setInformacioModificacioComplementaria(MULTIIDIOMA informacioModificacioComplementaria);

    Boolean getAcceptaVariants();
    void setAcceptaVariants(Boolean acceptaVariants);

    MULTIIDIOMA getElementsVariants();
    void setElementsVariants(MULTIIDIOMA elementsVariants);

    BigDecimal getImportGarantiaProvisional();
    void setImportGarantiaProvisional(BigDecimal importGarantiaProvisional);

    Boolean getGarantiaDefinitiva();
    void setGarantiaDefinitiva(Boolean garantiaDefinitiva);

    Boolean getReservaSocial();
    void setReservaSocial(Boolean reservaSocial);

    MULTIIDIOMA getFrequenciaContractesAdjudicar();
    void setFrequenciaContractesAdjudicar(MULTIIDIOMA frequenciaContractesAdjudicar);

    Integer getNumContractesAdjudicar();
    void setNumContractesAdjudicar(Integer numContractesAdjudicar);

    Integer getNumMaxOperadorsParticipar();
    void setNumMaxOperadorsParticipar(Integer numMaxOperadorsParticipar);

    MULTIIDIOMA getJustificacioAcordMarc();
    void setJustificacioAcordMarc(MULTIIDIOMA justificacioAcordMarc);

    List<SOLVENCIATECNICAPROFESSIONALINTEGRACIO> getSolvenciesTecniques();
    void setSolvenciesTecniques(List<SOLVENCIATECNICAPROFESSIONALINTEGRACIO> solvenciesTecniques);

    List<SOLVENCIAECONOMICAFINANCIERAINTEGRACIO> getSolvenciesEconomiques();
    void setSolvenciesEconomiques(List<SOLVENCIAECONOMICAFINANCIERAINTEGRACIO> solvenciesEconomiques);

    List<CLASSIFICACIOEMPRESARIALINTEGRACIO> getClassificacionsEmpresarials();
    void setClassificacionsEmpresarials(List<CLASSIFICACIOEMPRESARIALINTEGRACIO> classificacionsEmpresarials);

    Integer getMinimCandidats();
    void setMinimCandidats(Integer minimCandidats);

    Integer getMaximCandidats();
    void setMaximCandidats(Integer maximCandidats);

    MULTIIDIOMA getCriteriSeleccioNombreCandidats();
    void setCriteriSeleccioNombreCandidats(MULTIIDIOMA criteriSeleccioNombreCandidats);

    /**
     * LocalDateTime has no zone or offset, so the time zone this deadline refers to must be agreed
     * by callers.
     */
    LocalDateTime getTerminiContactarPoderAdjudicador();
    void setTerminiContactarPoderAdjudicador(LocalDateTime terminiContactarPoderAdjudicador);

    Integer getNumPremis();
    void setNumPremis(Integer numPremis);

    BigDecimal getImportPremis();
    void setImportPremis(BigDecimal importPremis);

    Integer getNumParticipantsConsiderats();
    void setNumParticipantsConsiderats(Integer numParticipantsConsiderats);

    MULTIIDIOMA getNomParticipantsConsiderat();
    void setNomParticipantsConsiderat(MULTIIDIOMA nomParticipantsConsiderat);

    MULTIIDIOMA getCriterisSeleccioParticipants();
    void setCriterisSeleccioParticipants(MULTIIDIOMA criterisSeleccioParticipants);

    Boolean getDecisioJuratVinculantPoderAdjudicador();
    void setDecisioJuratVinculantPoderAdjudicador(Boolean decisioJuratVinculantPoderAdjudicador);

    MULTIIDIOMA getDescripcioPagamentsParticipants();
    void setDescripcioPagamentsParticipants(MULTIIDIOMA descripcioPagamentsParticipants);

    Boolean getContractesSubseguentsConcursAdjudicarGuanyador();
    void setContractesSubseguentsConcursAdjudicarGuanyador(Boolean contractesSubseguentsConcursAdjudicarGuanyador);
    /**
     * One participation-conditions object per lot, typed with the same MULTIIDIOMA as the rest of
     * the lot.
     */
    CONDICIONSPERPARTICIPACIOANUNCIINTEGRACIO getCondicionsParticipacio();
    void setCondicionsParticipacio(CONDICIONSPERPARTICIPACIOANUNCIINTEGRACIO condicionsParticipacio);
    BigDecimal getPercentatgeGarantiaDefinitiva();
    void setPercentatgeGarantiaDefinitiva(BigDecimal percentatgeGarantiaDefinitiva);
    Boolean getGarantiaProvisional();
    void setGarantiaProvisional(Boolean garantiaProvisional);

    /**
     * The flag is stored apart from the criteria set, so it may disagree with the set's size.
     */
    Boolean getTeDiversosCriterisAdjudicacio();
    void setTeDiversosCriterisAdjudicacio(Boolean teDiversosCriterisAdjudicacio);
    /**
     * Held as a Set, so criteria equal under their equals collapse into one entry. If an
     * implementation uses a hash-based set, changing a criterion's hashed fields after insertion
     * can make it unreachable.
     */
    Set<CRITERIADJUDICACIOINTEGRACIO> getCriterisAdjudicacio();
    void setCriterisAdjudicacio(Set<CRITERIADJUDICACIOINTEGRACIO> criterisAdjudicacio);
    /**
     * The main code and the secondary codes are plain Strings, stored without format checks.
     */
    String getCodiCPVPrincipal();
    void setCodiCPVPrincipal(String codiCPVPrincipal);
    List<String> getCodisCPVSecundaris();
    void setCodisCPVSecundaris(List<String> codisCPVSecundaris);

    Boolean getGarantiaComplementaria();
    void setGarantiaComplementaria(Boolean garantiaComplementaria);
    BigDecimal getPercentatgeGarantiaComplementaria();
    void setPercentatgeGarantiaComplementaria(BigDecimal percentatgeGarantiaComplementaria);
    BigDecimal getImportMaximContractista();
    void setImportMaximContractista(BigDecimal importMaximContractista);
    /**
     * Unlike the Boolean flags around it, this is a Long value.
     */
    Long getRevisioPreus();
    void setRevisioPreus(Long revisioPreus);
    Boolean getPreuUnitari();
    void setPreuUnitari(Boolean preuUnitari);
    Boolean getImportAdjudicacioAjustat();
    void setImportAdjudicacioAjustat(Boolean importAdjudicacioAjustat);
    BigDecimal getImportAdjudicacioAjustatValor();
    void setImportAdjudicacioAjustatValor(BigDecimal importAdjudicacioAjustatValor);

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
     * The validity term's value and its type code are separate fields; nothing requires both to be
     * set together.
     */
    Integer getValorTerminiVigenciaOferta();
    void setValorTerminiVigenciaOferta(Integer valorTerminiVigenciaOferta);
    Long getTipusTerminiVigenciaOferta();
    void setTipusTerminiVigenciaOferta(Long tipusTerminiVigenciaOferta);
    Long getTipusAcordMarc();
    void setTipusAcordMarc(Long tipusAcordMarc);
    Boolean getProcedimentFasesEliminarParticipants();
    void setProcedimentFasesEliminarParticipants(Boolean procedimentFasesEliminarParticipants);
    /**
     * The phase is fixed by the interface, so code that selects lots by getFase sees every
     * implementation as the LICITACIO_ID phase unless one overrides this.
     */
    @Override
    default Long getFase() {
        return FasesPublicacionsConstants.LICITACIO_ID;
    }

}
