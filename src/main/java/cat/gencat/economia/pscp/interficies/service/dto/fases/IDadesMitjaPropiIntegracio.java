package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;

/**
 * Identification of the in-house entity used by the commission phase. It is a business object
 * rather than phase data, so it has no phase id. tipusIdentificador is a Long coded value that
 * qualifies how the plain string identificador is to be read.
 */
public interface IDadesMitjaPropiIntegracio extends IBusinessObject {

  /**
   * @return the denominacio
   */
  String getDenominacio();

  /**
   * @param denominacio the denominacio to set
   */
  void setDenominacio(String denominacio);

  /**
   * @return the tipusIdentificador
   */
  Long getTipusIdentificador();

  /**
   * @param tipusIdentificador the tipusIdentificador to set
   */
  void setTipusIdentificador(Long tipusIdentificador);

  /**
   * @return the identificador
   */
  String getIdentificador();

  /**
   * @param identificador the identificador to set
   */
  void setIdentificador(String identificador);
}
