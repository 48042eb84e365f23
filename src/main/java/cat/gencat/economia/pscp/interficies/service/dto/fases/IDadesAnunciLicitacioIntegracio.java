package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.constants.FasesPublicacionsConstants;
import cat.gencat.economia.pscp.interficies.service.dto.IDadesPublicacioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentIntegrador;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentsMultiidiomaIntegracio;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Publication data for the tender notice phase. The type parameters let each implementation supply
 * its own multilingual text, language selection and document classes, but DOCUMENTSMULTIIDIOMA
 * must be a document set built on the same DOCUMENTINTEGRADOR. That keeps every document getter
 * here consistent over a single document type. All wrapper fields (Boolean, Integer, BigDecimal,
 * Long) are nullable, so a caller must treat null as "not informed" rather than as false or zero.
 */
public interface IDadesAnunciLicitacioIntegracio<DOCUMENTINTEGRADOR extends IDocumentIntegrador, MULTIIDIOMA extends IMultiIdioma,
    LLENGUES extends ISeleccioLlenguesIntegracio, DOCUMENTSMULTIIDIOMA extends IDocumentsMultiidiomaIntegracio<DOCUMENTINTEGRADOR>>
    extends IDadesPublicacioIntegracio<MULTIIDIOMA> {

  /**
   * @return the contracteHarmonitzat
   */
  Boolean getContracteHarmonitzat();

  /**
   * @param contracteHarmonitzat the contracteHarmonitzat to set
   */
  void setContracteHarmonitzat(Boolean contracteHarmonitzat);

  /**
   * @return the dataTerminiPresentacioOSolicitud
   */
  LocalDateTime getDataTerminiPresentacioOSolicitud();

  /**
   * @param dataTerminiPresentacioOSolicitud the dataTerminiPresentacioOSolicitud to set
   */
  void setDataTerminiPresentacioOSolicitud(LocalDateTime dataTerminiPresentacioOSolicitud);

  /**
   * @return the adrecaElectronicaPresentacioOfertes
   */
  MULTIIDIOMA getAdrecaElectronicaPresentacioOfertes();

  /**
   * @param adrecaElectronicaPresentacioOfertes the adrecaElectronicaPresentacioOfertes to set
   */
  void setAdrecaElectronicaPresentacioOfertes(MULTIIDIOMA adrecaElectronicaPresentacioOfertes);

  /**
   * @return the preveuenModificacionsPlecs
   */
  Boolean getPreveuenModificacionsPlecs();

  /**
   * @param preveuenModificacionsPlecs the preveuenModificacionsPlecs to set
   */
  void setPreveuenModificacionsPlecs(Boolean preveuenModificacionsPlecs);

  /**
   * @return the preveuenProrroguesPlecs
   */
  Boolean getPreveuenProrroguesPlecs();

  /**
   * @param preveuenProrroguesPlecs the preveuenProrroguesPlecs to set
   */
  void setPreveuenProrroguesPlecs(Boolean preveuenProrroguesPlecs);

  /**
   * @return the informacioComplementariaProrroga
   */
  MULTIIDIOMA getInformacioComplementariaProrroga();

  /**
   * @param informacioComplementariaProrroga the informacioComplementariaProrroga to set
   */
  void setInformacioComplementariaProrroga(MULTIIDIOMA informacioComplementariaProrroga);

  /**
   * @return the informacioComplementariaModificacio
   */
  MULTIIDIOMA getInformacioComplementariaModificacio();

  /**
   * @param informacioComplementariaModificacio the informacioComplementariaModificacio to set
   */
  void setInformacioComplementariaModificacio(MULTIIDIOMA informacioComplementariaModificacio);

  /**
   * @return the valorEstimatContracte
   */
  BigDecimal getValorEstimatContracte();

  /**
   * @param valorEstimatContracte the valorEstimatContracte to set
   */
  void setValorEstimatContracte(BigDecimal valorEstimatContracte);

  /**
   * @return the numeroDeLots
   */
  Integer getNumeroDeLots();

  /**
   * @param numeroDeLots the numeroDeLots to set
   */
  void setNumeroDeLots(Integer numeroDeLots);

  /**
   * @return the senseLots
   */
  Boolean getSenseLots();

  /**
   * @param senseLots the senseLots to set
   */
  void setSenseLots(Boolean senseLots);

  /**
   * @return the iva
   */
  Integer getIva();

  /**
   * @param iva the iva to set
   */
  void setIva(Integer iva);

  /**
   * @return the varisTipusIva
   */
  Boolean getVarisTipusIva();

  /**
   * @param varisTipusIva the varisTipusIva to set
   */
  void setVarisTipusIva(Boolean varisTipusIva);

  /**
   * @return the pressupostBaseLicitacioAmbIva
   */
  BigDecimal getPressupostBaseLicitacioAmbIva();

  /**
   * @param pressupostBaseLicitacioAmbIva the pressupostBaseLicitacioAmbIva to set
   */
  void setPressupostBaseLicitacioAmbIva(BigDecimal pressupostBaseLicitacioAmbIva);

  /**
   * @return the acpAplicable
   */
  Boolean getAcpAplicable();

  /**
   * @param acpAplicable the acpAplicable to set
   */
  void setAcpAplicable(Boolean acpAplicable);

  /**
   * @return the justificacioProcedimentUtilitzat
   */
  MULTIIDIOMA getJustificacioProcedimentUtilitzat();

  /**
   * @param justificacioProcedimentUtilitzat the justificacioProcedimentUtilitzat to set
   */
  void setJustificacioProcedimentUtilitzat(MULTIIDIOMA justificacioProcedimentUtilitzat);

  /**
   * @return the plecsDeClausulesAdministratives
   */
  DOCUMENTSMULTIIDIOMA getPlecsDeClausulesAdministratives();

  /**
   * @param plecsDeClausulesAdministratives the plecsDeClausulesAdministratives to set
   */
  void setPlecsDeClausulesAdministratives(DOCUMENTSMULTIIDIOMA plecsDeClausulesAdministratives);

  /**
   * @return the plecsDePrescripcionsTecniques
   */
  DOCUMENTSMULTIIDIOMA getPlecsDePrescripcionsTecniques();

  /**
   * @param plecsDePrescripcionsTecniques the plecsDePrescripcionsTecniques to set
   */
  void setPlecsDePrescripcionsTecniques(DOCUMENTSMULTIIDIOMA plecsDePrescripcionsTecniques);

  /**
   * @return the memoriaJustificativaContracte
   */
  DOCUMENTSMULTIIDIOMA getMemoriaJustificativaContracte();

  /**
   * @param memoriaJustificativaContracte the memoriaJustificativaContracte to set
   */
  void setMemoriaJustificativaContracte(DOCUMENTSMULTIIDIOMA memoriaJustificativaContracte);

  /**
   * @return the documentAprovacio
   */
  DOCUMENTSMULTIIDIOMA getDocumentAprovacio();

  /**
   * @param documentAprovacio the documentAprovacio to set
   */
  void setDocumentAprovacio(DOCUMENTSMULTIIDIOMA documentAprovacio);

  /**
   * @return the altresDocuments
   */
  DOCUMENTSMULTIIDIOMA getAltresDocuments();

  /**
   * @param altresDocuments the altresDocuments to set
   */
  void setAltresDocuments(DOCUMENTSMULTIIDIOMA altresDocuments);

  /**
   * @return the seleccioLlenguesRedactarOfertes
   */
  LLENGUES getSeleccioLlenguesRedactarOfertes();

  /**
   * @param seleccioLlenguesRedactarOfertes the seleccioLlenguesRedactarOfertes to set
   */
  void setSeleccioLlenguesRedactarOfertes(LLENGUES seleccioLlenguesRedactarOfertes);

  /**
   * @return the maximLotsLicitadorPotPresentar
   */
  Integer getMaximLotsLicitadorPotPresentar();

  /**
   * @param maximLotsLicitadorPotPresentar the maximLotsLicitadorPotPresentar to set
   */
  void setMaximLotsLicitadorPotPresentar(Integer maximLotsLicitadorPotPresentar);

  /**
   * @return the maximLotsLicitadorSePotAdjudicar
   */
  Integer getMaximLotsLicitadorSePotAdjudicar();

  /**
   * @param maximLotsLicitadorSePotAdjudicar the maximLotsLicitadorSePotAdjudicar to set
   */
  void setMaximLotsLicitadorSePotAdjudicar(Integer maximLotsLicitadorSePotAdjudicar);

  /**
   * @return the utilitzenComandesElectroniques
   */
  Boolean getUtilitzenComandesElectroniques();

  /**
   * @param utilitzenComandesElectroniques the utilitzenComandesElectroniques to set
   */
  void setUtilitzenComandesElectroniques(Boolean utilitzenComandesElectroniques);

  /**
   * @return the acceptaFacturacioElectronica
   */
  Boolean getAcceptaFacturacioElectronica();

  /**
   * @param acceptaFacturacioElectronica the acceptaFacturacioElectronica to set
   */
  void setAcceptaFacturacioElectronica(Boolean acceptaFacturacioElectronica);

  /**
   * @return the utilitzaPagamentElectronic
   */
  Boolean getUtilitzaPagamentElectronic();

  /**
   * @param utilitzaPagamentElectronic the utilitzaPagamentElectronic to set
   */
  void setUtilitzaPagamentElectronic(Boolean utilitzaPagamentElectronic);

  /**
   * @return the acceptaCatalegElectronic
   */
  Boolean getAcceptaCatalegElectronic();

  /**
   * @param acceptaCatalegElectronic the acceptaCatalegElectronic to set
   */
  void setAcceptaCatalegElectronic(Boolean acceptaCatalegElectronic);

  /**
   * @return the contracteRelacionatFinanciatFonsUnioEuropea
   */
  Boolean getContracteRelacionatFinanciatFonsUnioEuropea();

  /**
   * @param contracteRelacionatFinanciatFonsUnioEuropea the contracteRelacionatFinanciatFonsUnioEuropea to set
   */
  void setContracteRelacionatFinanciatFonsUnioEuropea(Boolean contracteRelacionatFinanciatFonsUnioEuropea);

  /**
   * @return the motiuContracteNoInformatLots
   */
  MULTIIDIOMA getMotiuContracteNoInformatLots();

  /**
   * @param motiuContracteNoInformatLots the motiuContracteNoInformatLots to set
   */
  void setMotiuContracteNoInformatLots(MULTIIDIOMA motiuContracteNoInformatLots);

  /**
   * @return the contractacioConjunta
   */
  Boolean getContractacioConjunta();

  /**
   * @param contractacioConjunta the contractacioConjunta to set
   */
  void setContractacioConjunta(Boolean contractacioConjunta);

  /**
   * @return the ofertaIntegradora
   */
  Boolean getOfertaIntegradora();

  /**
   * @param ofertaIntegradora the ofertaIntegradora to set
   */
  void setOfertaIntegradora(Boolean ofertaIntegradora);

  /**
   * @return the elementsCondicionsOfertesIntegradores
   */
  MULTIIDIOMA getElementsCondicionsOfertesIntegradores();

  /**
   * @param elementsCondicionsOfertesIntegradores the elementsCondicionsOfertesIntegradores to set
   */
  void setElementsCondicionsOfertesIntegradores(MULTIIDIOMA elementsCondicionsOfertesIntegradores);

  /**
   * Unlike the other text fields, the appeal footer and the appeal submission address carry no
   * javadoc. They are multilingual values of the same MULTIIDIOMA type as every other free text in
   * this interface.
   */
  MULTIIDIOMA getPeuRecurs();

  void setPeuRecurs(MULTIIDIOMA peuRecurs);

  MULTIIDIOMA getAdrecaPresentacioRecurs();

  void setAdrecaPresentacioRecurs(MULTIIDIOMA adrecaPresentacioRecurs);

  /**
   * The justification for having no lots is a Long, not multilingual text. It therefore holds a
   * coded value, while the free text reason travels separately in getMotiuContracteNoInformatLots.
   */
  Long getJustificacioNoExistenciaLots();

  void setJustificacioNoExistenciaLots(Long justificacioNoExistenciaLots);

  /**
   * Fixed per interface so that code handling the generic IDadesPublicacioIntegracio can tell
   * which phase it holds without checking the concrete type. Implementations should not override
   * it, or data would be routed to the wrong phase.
   */
  @Override
  default Long getFase() {
    // Always the tender phase id, whatever the field values.
    return FasesPublicacionsConstants.LICITACIO_ID;
  }

  /**
   * @return the tipusFinancament
   */
  Long getTipusFinancament();

  /**
   * @param tipusFinancament the tipusFinancament to set
   */
  void setTipusFinancament(Long tipusFinancament);

  /**
   * @return the compraPerArticles
   */
  Boolean getCompraPerArticles();

  /**
   * @param compraPerArticles the compraPerArticles to set
   */
  void setCompraPerArticles(Boolean compraPerArticles);

  /**
   * @return the causaHabilitant
   */
  Long getCausaHabilitant();

  /**
   * @param causaHabilitant the causaHabilitant to set
   */
  void setCausaHabilitant(Long causaHabilitant);

  /**
   * @param esLimitaElNombreDeLotsAParticipar the esLimitaElNombreDeLotsAParticipar to set
   */
  void setEsLimitaElNombreDeLotsAParticipar(Boolean esLimitaElNombreDeLotsAParticipar);

  /**
   * @return the esLimitaElNombreDeLotsAParticipar
   */
  Boolean getEsLimitaElNombreDeLotsAParticipar();

  /**
   * @param esLimitaElNombreDeLotsAAdjudicar the esLimitaElNombreDeLotsAAdjudicar to set
   */
  void setEsLimitaElNombreDeLotsAAdjudicar(Boolean esLimitaElNombreDeLotsAAdjudicar);

  /**
   * @return the esLimitaElNombreDeLotsAAdjudicar
   */
  Boolean getEsLimitaElNombreDeLotsAAdjudicar();

  /**
   * @return the entitatsAmbitsSubjectiu
   */
  Boolean getEntitatsAmbitsSubjectiu();

  /**
   * @param entitatsAmbitsSubjectiu the entitatsAmbitsSubjectiu to set
   */
  void setEntitatsAmbitsSubjectiu(Boolean entitatsAmbitsSubjectiu);
}
