package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.constants.FasesPublicacionsConstants;
import cat.gencat.economia.pscp.interficies.service.dto.IDadesPublicacioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentIntegrador;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentsMultiidiomaIntegracio;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Publication data for the prior notice phase. The seven type parameters tie durations, solvency
 * criteria and documents to the same MULTIIDIOMA and DOCUMENTINTEGRADOR, so texts and files inside
 * one notice share one representation. List fields such as the solvency and classification
 * criteria may come back null or empty. The shown code does not say which one means "none", so
 * callers should handle both. The getter for the estimated value keeps its name, but its setter
 * takes a parameter named valor; both refer to the same property.
 */
public interface IDadesAnunciPreviIntegracio<MULTIIDIOMA extends IMultiIdioma, LLENGUES extends ISeleccioLlenguesIntegracio,
  DURADA extends IDuradaIntegracio<MULTIIDIOMA>, DOCUMENTINTEGRADOR extends IDocumentIntegrador,
  DOCUMENTSMULTIIDIOMA extends IDocumentsMultiidiomaIntegracio<DOCUMENTINTEGRADOR>,
  SOLVENCIAECONOMICAFINANCIERAINTEGRACIO extends ISolvenciaEconomicaFinancieraIntegracio<MULTIIDIOMA>,
  SOLVENCIATECNICAPROFESSIONALINTEGRACIO extends ISolvenciaTecnicaProfessionalIntegracio<MULTIIDIOMA>,
  CLASSIFICACIOEMPRESARIALINTEGRACIO extends IClassificacioEmpresarialIntegracio,
  CONDICIONSPERPARTICIPACIOINTEGRACIO extends ICondicionsPerParticipacioIntegracio>
  extends IDadesPublicacioIntegracio<MULTIIDIOMA> {

  /**
   * @return the valorEstimatContracte
   */
  BigDecimal getValorEstimatContracte();

  /**
   * @param valor the valorEstimatContracte to set
   */
  void setValorEstimatContracte(BigDecimal valor);

  /**
   * @return the codiCPVPrincipal
   */
  String getCodiCPVPrincipal();

  /**
   * @param codiCPVPrincipal the codiCPVPrincipal to set
   */
  void setCodiCPVPrincipal(String codiCPVPrincipal);

  /**
   * @return the codisCPVSecundaris
   */
  List<String> getCodisCPVSecundaris();

  /**
   * @param codisCPVSecundaris the codisCPVSecundaris to set
   */
  void setCodisCPVSecundaris(List<String> codisCPVSecundaris);

  /**
   * @return the iva
   */
  Integer getIva();

  /**
   * @param iva the iva to set
   */
  void setIva(Integer iva);

  /**
   * @return the pressupostLicitacioAmbIva
   */
  BigDecimal getPressupostLicitacioAmbIva();

  /**
   * @param pressupostLicitacioAmbIva the pressupostLicitacioAmbIva to set
   */
  void setPressupostLicitacioAmbIva(BigDecimal pressupostLicitacioAmbIva);

  /**
   * @return the durada
   */
  DURADA getDurada();

  /**
   * @param durada the durada to set
   */
  void setDurada(DURADA durada);

  /**
   * @return the llocExecucio
   */
  Long getLlocExecucio();

  /**
   * @param llocExecucio the llocExecucio to set
   */
  void setLlocExecucio(Long llocExecucio);

  /**
   * @return the indicadorReservaSocial
   */
  Boolean getIndicadorReservaSocial();

  /**
   * @param indicadorReservaSocial the indicadorReservaSocial to set
   */
  void setIndicadorReservaSocial(Boolean indicadorReservaSocial);

  /**
   * @return the dataPrevistaProcesLicitacio
   */
  LocalDateTime getDataPrevistaProcesLicitacio();

  /**
   * @param dataPrevistaProcesLicitacio the dataPrevistaProcesLicitacio to set
   */
  void setDataPrevistaProcesLicitacio(LocalDateTime dataPrevistaProcesLicitacio);

  /**
   * @return the documentacio
   */
  DOCUMENTSMULTIIDIOMA getDocumentacio();

  /**
   * @param documentacio the documentacio to set
   */
  void setDocumentacio(DOCUMENTSMULTIIDIOMA documentacio);

  /**
   * @return the acpAplicable
   */
  Boolean getAcpAplicable();

  /**
   * @param acpAplicable the acpAplicable to set
   */
  void setAcpAplicable(Boolean acpAplicable);

  /**
   * @return the solvenciaEconomicaFinanciera
   */
  List<SOLVENCIAECONOMICAFINANCIERAINTEGRACIO> getSolvenciaEconomicaFinanciera();

  /**
   * @param solvenciaEconomicaFinanciera the solvenciaEconomicaFinanciera to set
   */
  void setSolvenciaEconomicaFinanciera(List<SOLVENCIAECONOMICAFINANCIERAINTEGRACIO> solvenciaEconomicaFinanciera);

  /**
   * @return the solvenciaTecnicaProfessional
   */
  List<SOLVENCIATECNICAPROFESSIONALINTEGRACIO> getSolvenciaTecnicaProfessional();

  /**
   * @param solvenciaTecnicaProfessional the solvenciaTecnicaProfessional to set
   */
  void setSolvenciaTecnicaProfessional(List<SOLVENCIATECNICAPROFESSIONALINTEGRACIO> solvenciaTecnicaProfessional);

  /**
   * @return the classificacioEmpresarial
   */
  List<CLASSIFICACIOEMPRESARIALINTEGRACIO> getClassificacioEmpresarial();

  /**
   * @param classificacioEmpresarial the classificacioEmpresarial to set
   */
  void setClassificacioEmpresarial(List<CLASSIFICACIOEMPRESARIALINTEGRACIO> classificacioEmpresarial);

  /**
   * @return the seleccioLlenguesRedactarOfertes
   */
  LLENGUES getSeleccioLlenguesRedactarOfertes();

  /**
   * @param seleccioLlenguesRedactarOfertes the seleccioLlenguesRedactarOfertes to set
   */
  void setSeleccioLlenguesRedactarOfertes(LLENGUES seleccioLlenguesRedactarOfertes);

  /**
   * @return the condicionsPerParticipacio
   */
  CONDICIONSPERPARTICIPACIOINTEGRACIO getCondicionsPerParticipacio();

  /**
   * @param condicionsPerParticipacio the condicionsPerParticipacio to set
   */
  void setCondicionsPerParticipacio(CONDICIONSPERPARTICIPACIOINTEGRACIO condicionsPerParticipacio);

  /**
   * @return the contractacioConjunta
   */
  Boolean getContractacioConjunta();

  /**
   * @param contractacioConjunta the contractacioConjunta to set
   */
  void setContractacioConjunta(Boolean contractacioConjunta);

  /**
   * @return the divisioEnLots
   */
  Boolean getDivisioEnLots();

  /**
   * @param divisioEnLots the divisioEnLots to set
   */
  void setDivisioEnLots(Boolean divisioEnLots);

  /**
   * @return the contracteRelacionatAmbProjecteFinancatFonsUE
   */
  Boolean getContracteRelacionatAmbProjecteFinancatFonsUE();

  /**
   * @param contracteRelacionatAmbProjecteFinancatFonsUE the contracteRelacionatAmbProjecteFinancatFonsUE to set
   */
  void setContracteRelacionatAmbProjecteFinancatFonsUE(Boolean contracteRelacionatAmbProjecteFinancatFonsUE);

  /**
   * @return the tipusFinancament
   */
  Long getTipusFinancament();

  /**
   * @param tipusFinancament the tipusFinancament to set
   */
  void setTipusFinancament(Long tipusFinancament);

  /**
   * Constant phase id used to classify this data when it is only seen through
   * IDadesPublicacioIntegracio. Overriding it in an implementation would misreport the phase.
   */
  @Override
  default Long getFase() {
    // Always the prior notice phase id.
    return FasesPublicacionsConstants.ANUNCI_PREVI_ID;
  }

  /**
   * @return the contracteHarmonitzat
   */
  Boolean getContracteHarmonitzat();

  /**
   * @param contracteHarmonitzat the contracteHarmonitzat to set
   */
  void setContracteHarmonitzat(Boolean contracteHarmonitzat);

  /**
   * @return the tipusAcordMarc
   */
  Long getTipusAcordMarc();

  /**
   * @param tipusAcordMarc the tipusAcordMarc to set
   */
  void setTipusAcordMarc(Long tipusAcordMarc);

  /**
   * The appeal footer has no javadoc but follows the same multilingual convention as the other
   * text fields here.
   */
  MULTIIDIOMA getPeuRecurs();

  void setPeuRecurs(MULTIIDIOMA peuRecurs);

  /**
   * @return the entitatsAmbitsSubjectiu
   */
  Boolean getEntitatsAmbitsSubjectiu();

  /**
   * @param entitatsAmbitsSubjectiu the entitatsAmbitsSubjectiu to set
   */
  void setEntitatsAmbitsSubjectiu(Boolean entitatsAmbitsSubjectiu);
}
