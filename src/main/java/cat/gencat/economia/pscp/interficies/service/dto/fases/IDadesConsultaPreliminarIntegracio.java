package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.constants.FasesPublicacionsConstants;
import cat.gencat.economia.pscp.interficies.service.dto.IDadesPublicacioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentIntegrador;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentsMultiidiomaIntegracio;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Publication data for the preliminary market consultation phase. Every document getter returns
 * the same DOCUMENTSMULTIIDIOMAINTEGRACIO type, built on one DOCUMENTINTEGRADOR, so all
 * attachments of a consultation share one document representation. Start and end dates are
 * separate nullable fields. Nothing here enforces that the end date is not before the start date,
 * so any such ordering rule has to be checked by the code that fills them.
 */
public interface IDadesConsultaPreliminarIntegracio<MULTIIDIOMA extends IMultiIdioma, DOCUMENTINTEGRADOR extends IDocumentIntegrador,
    DOCUMENTSMULTIIDIOMAINTEGRACIO extends IDocumentsMultiidiomaIntegracio<DOCUMENTINTEGRADOR>> extends IDadesPublicacioIntegracio<MULTIIDIOMA> {

  /**
   * @return the valorEstimatContracte
   */
  BigDecimal getValorEstimatContracte();

  /**
   * @param valorEstimatContracte the valorEstimatContracte to set
   */
  void setValorEstimatContracte(BigDecimal valorEstimatContracte);

  /**
   * @return the dataIniciConsultaPreliminar
   */
  LocalDateTime getDataIniciConsultaPreliminar();

  /**
   * @param dataIniciConsultaPreliminar the dataIniciConsultaPreliminar to set
   */
  void setDataIniciConsultaPreliminar(LocalDateTime dataIniciConsultaPreliminar);

  /**
   * @return the dataFiConsultaPreliminar
   */
  LocalDateTime getDataFiConsultaPreliminar();

  /**
   * @param dataFiConsultaPreliminar the dataFiConsultaPreliminar to set
   */
  void setDataFiConsultaPreliminar(LocalDateTime dataFiConsultaPreliminar);

  /**
   * @return the denominacioDeTercers
   */
  MULTIIDIOMA getDenominacioDeTercers();

  /**
   * @param denominacioDeTercers the denominacioDeTercers to set
   */
  void setDenominacioDeTercers(MULTIIDIOMA denominacioDeTercers);

  /**
   * @return the documentAdjuntantMotivacio
   */
  DOCUMENTSMULTIIDIOMAINTEGRACIO getDocumentAdjuntantMotivacio();

  /**
   * @param documentAdjuntantMotivacio the documentAdjuntantMotivacio to set
   */
  void setDocumentAdjuntantMotivacio(DOCUMENTSMULTIIDIOMAINTEGRACIO documentAdjuntantMotivacio);

  /**
   * @return the informeSobreNecessitats
   */
  DOCUMENTSMULTIIDIOMAINTEGRACIO getInformeSobreNecessitats();

  /**
   * @param informeSobreNecessitats the informeSobreNecessitats to set
   */
  void setInformeSobreNecessitats(DOCUMENTSMULTIIDIOMAINTEGRACIO informeSobreNecessitats);

  /**
   * @return the documentReguladorCPM
   */
  DOCUMENTSMULTIIDIOMAINTEGRACIO getDocumentReguladorCPM();

  /**
   * @param documentReguladorCPM the documentReguladorCPM to set
   */
  void setDocumentReguladorCPM(DOCUMENTSMULTIIDIOMAINTEGRACIO documentReguladorCPM);

  /**
   * @return the formulariRecollidaSolucionsProposades
   */
  DOCUMENTSMULTIIDIOMAINTEGRACIO getFormulariRecollidaSolucionsProposades();

  /**
   * @param formulariRecollidaSolucionsProposades the formulariRecollidaSolucionsProposades to set
   */
  void setFormulariRecollidaSolucionsProposades(DOCUMENTSMULTIIDIOMAINTEGRACIO formulariRecollidaSolucionsProposades);

  /**
   * @return the informeFinalResultats
   */
  DOCUMENTSMULTIIDIOMAINTEGRACIO getInformeFinalResultats();

  /**
   * @param informeFinalResultats the informeFinalResultats to set
   */
  void setInformeFinalResultats(DOCUMENTSMULTIIDIOMAINTEGRACIO informeFinalResultats);

  /**
   * @return the documentsAddicionals
   */
  DOCUMENTSMULTIIDIOMAINTEGRACIO getDocumentsAddicionals();

  /**
   * @param documentsAddicionals the documentsAddicionals to set
   */
  void setDocumentsAddicionals(DOCUMENTSMULTIIDIOMAINTEGRACIO documentsAddicionals);

  /**
   * @return the continuitatExpedient
   */
  Boolean getContinuitatExpedient();

  /**
   * @param continuitatExpedient the continuitatExpedient to set
   */
  void setContinuitatExpedient(Boolean continuitatExpedient);

  /**
   * Fixed so that generic publication handling can identify a preliminary consultation without a
   * type check.
   */
  @Override
  default Long getFase() {
    // Always the preliminary market consultation phase id.
    return FasesPublicacionsConstants.CONSULTA_PRELIMINAR_MERCAT_ID;
  }
}
