package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentIntegrador;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentsMultiidiomaIntegracio;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Data for the extinction of a contract. Unlike the other phase interfaces in this package, it
 * extends IActuacioExecucioIntegracio rather than IDadesPublicacioIntegracio and defines no
 * getFase here. Code that dispatches on the publication phase id does not see it through this
 * interface. The resolution fields (date, cause, confiscation of the guarantee) and the reception
 * and liquidation dates are all independently nullable. Nothing here links them to the coded
 * motiuExtincio.
 */
public interface IDadesExtincioIntegracio<MULTIIDIOMA extends IMultiIdioma, DOCUMENTINTEGRADOR extends IDocumentIntegrador,
  DOCUMENTSMULTIIDIOMAINTEGRACIO extends IDocumentsMultiidiomaIntegracio<DOCUMENTINTEGRADOR>> extends IActuacioExecucioIntegracio {

  /**
   * @return the motiuExtincio
   */
  Long getMotiuExtincio();

  /**
   * @param motiuExtincio the motiuExtincio to set
   */
  void setMotiuExtincio(Long motiuExtincio);

  /**
   * @return the preuFinal
   */
  BigDecimal getPreuFinal();

  /**
   * @param preuFinal the preuFinal to set
   */
  void setPreuFinal(BigDecimal preuFinal);

  /**
   * @return the observacions
   */
  MULTIIDIOMA getObservacions();

  /**
   * @param observacions the observacions to set
   */
  void setObservacions(MULTIIDIOMA observacions);

  /**
   * @return the dataResolucio
   */
  LocalDateTime getDataResolucio();

  /**
   * @param dataResolucio the dataResolucio to set
   */
  void setDataResolucio(LocalDateTime dataResolucio);

  /**
   * @return the causaResolucio
   */
  Long getCausaResolucio();

  /**
   * @param causaResolucio the causaResolucio to set
   */
  void setCausaResolucio(Long causaResolucio);

  /**
   * @return the confiscacioGarantiaDefinitiva
   */
  Boolean getConfiscacioGarantiaDefinitiva();

  /**
   * @param confiscacioGarantiaDefinitiva the confiscacioGarantiaDefinitiva to set
   */
  void setConfiscacioGarantiaDefinitiva(Boolean confiscacioGarantiaDefinitiva);
  
  /**
   * @return the dataRecepcio
   */
  LocalDateTime getDataRecepcio();

  /**
   * @param dataRecepcio the dataRecepcio to set
   */
  void setDataRecepcio(LocalDateTime dataRecepcio);

  /**
   * @return the dataLiquidacio
   */
  LocalDateTime getDataLiquidacio();

  /**
   * @param dataLiquidacio the dataLiquidacio to set
   */
  void setDataLiquidacio(LocalDateTime dataLiquidacio);
  
  /**
   * These document getters carry no javadoc. Like the rest of this interface, they all return the
   * single DOCUMENTSMULTIIDIOMAINTEGRACIO type, so the reception record, the resolution agreement,
   * other documents and the evaluation report share one multilingual document representation.
   */
  DOCUMENTSMULTIIDIOMAINTEGRACIO getActaRecepcio();
  
  void setActaRecepcio(DOCUMENTSMULTIIDIOMAINTEGRACIO actaRecepcio);
  
  DOCUMENTSMULTIIDIOMAINTEGRACIO getAcordResolucio();
  
  void setAcordResolucio(DOCUMENTSMULTIIDIOMAINTEGRACIO acordResolucio);
  
  DOCUMENTSMULTIIDIOMAINTEGRACIO getAltraDocumentacio();
  
  void setAltraDocumentacio(DOCUMENTSMULTIIDIOMAINTEGRACIO altraDocumentacio);

  DOCUMENTSMULTIIDIOMAINTEGRACIO getInformeAvaluacioContracte();

  void setInformeAvaluacioContracte(DOCUMENTSMULTIIDIOMAINTEGRACIO informeAvaluacioContracte);
}
