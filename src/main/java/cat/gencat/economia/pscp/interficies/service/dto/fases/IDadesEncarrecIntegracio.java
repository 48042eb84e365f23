package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.constants.FasesPublicacionsConstants;
import cat.gencat.economia.pscp.interficies.service.dto.IDadesPublicacioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentIntegrador;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentsMultiidiomaIntegracio;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Publication data for the commission (encàrrec) phase. The parameters chain together: the file
 * annotation type must use the same MULTIIDIOMA, DOCUMENTINTEGRADOR and DOCUMENTMULTIIDIOMA as the
 * rest of the interface. A mismatch in implementations fails at compile time instead of mixing
 * document types. Amounts are kept as separate nullable fields: importSenseIVA, importIVA, the
 * integer iva and the varisTipusIva flag. Nothing here derives one from another, so callers that
 * need consistency between them must compute or check it themselves.
 */
public interface IDadesEncarrecIntegracio<MULTIIDIOMA extends IMultiIdioma, DOCUMENTINTEGRADOR extends IDocumentIntegrador,
    DOCUMENTMULTIIDIOMA extends IDocumentsMultiidiomaIntegracio<DOCUMENTINTEGRADOR>, DURADAINTEGRACIO extends IDuradaIntegracio<MULTIIDIOMA>,
    ANOTACIOFITXERINTEGRACIO extends IAnotacioFitxerIntegracio<MULTIIDIOMA, DOCUMENTINTEGRADOR, DOCUMENTMULTIIDIOMA>,
    DADESMITJAPROPIINTEGRACIO extends IDadesMitjaPropiIntegracio> extends IDadesPublicacioIntegracio<MULTIIDIOMA> {

  /**
   * @return the durada
   */
  DURADAINTEGRACIO getDurada();

  /**
   * @param durada the durada to set
   */
  void setDurada(DURADAINTEGRACIO durada);

  /**
   * @return the prorrogaPrevista
   */
  Boolean getProrrogaPrevista();

  /**
   * @param prorrogaPrevista the prorrogaPrevista to set
   */
  void setProrrogaPrevista(Boolean prorrogaPrevista);

  /**
   * @return the llocExecucio
   */
  Long getLlocExecucio();

  /**
   * @param llocExecucio the llocExecucio to set
   */
  void setLlocExecucio(Long llocExecucio);

  /**
   * @return the dataFormalitzacioEncarrec
   */
  LocalDateTime getDataFormalitzacioEncarrec();

  /**
   * @param dataFormalitzacioEncarrec the dataFormalitzacioEncarrec to set
   */
  void setDataFormalitzacioEncarrec(LocalDateTime dataFormalitzacioEncarrec);

  /**
   * @return the dadesMitjaPropi
   */
  DADESMITJAPROPIINTEGRACIO getDadesMitjaPropi();

  /**
   * @param dadesMitjaPropi the dadesMitjaPropi to set
   */
  void setDadesMitjaPropi(DADESMITJAPROPIINTEGRACIO dadesMitjaPropi);

  /**
   * @return the tarifesAplicables
   */
  ANOTACIOFITXERINTEGRACIO getTarifesAplicables();

  /**
   * @param tarifesAplicables the tarifesAplicables to set
   */
  void setTarifesAplicables(ANOTACIOFITXERINTEGRACIO tarifesAplicables);

  /**
   * @return the documents
   */
  DOCUMENTMULTIIDIOMA getDocuments();

  /**
   * @param documents the documents to set
   */
  void setDocuments(DOCUMENTMULTIIDIOMA documents);

  /**
   * @return the altraDocumentacio
   */
  DOCUMENTMULTIIDIOMA getAltraDocumentacio();

  /**
   * @param altraDocumentacio the altraDocumentacio to set
   */
  void setAltraDocumentacio(DOCUMENTMULTIIDIOMA altraDocumentacio);

  /**
   * @return the importIVA
   */
  BigDecimal getImportIVA();

  /**
   * @param importIVA the importIVA to set
   */
  void setImportIVA(BigDecimal importIVA);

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
   * @return the importSenseIVA
   */
  BigDecimal getImportSenseIVA();

  /**
   * @param importSenseIVA the importSenseIVA to set
   */
  void setImportSenseIVA(BigDecimal importSenseIVA);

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
   * The phase id is a constant of the interface and does not depend on any stored field.
   */
  @Override
  default Long getFase() {
    // Always the commission phase id.
    return FasesPublicacionsConstants.ENCARREC_ID;
  }
}
