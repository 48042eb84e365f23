package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.constants.FasesPublicacionsConstants;
import cat.gencat.economia.pscp.interficies.service.dto.IDadesPublicacioIntegracio;

import java.math.BigDecimal;

/**
 * Publication data for the formalisation phase. It carries only the multilingual text type, since
 * it exposes no documents of its own.
 */
public interface IDadesFormalitzacioIntegracio<MULTIIDIOMA extends IMultiIdioma> extends IDadesPublicacioIntegracio<MULTIIDIOMA> {

  /**
   * @return the contractacioConjunta
   */
  Boolean getContractacioConjunta();

  /**
   * @param contractacioConjunta the contractacioConjunta to set
   */
  void setContractacioConjunta(Boolean contractacioConjunta);

  /**
   * @return the causaHabilitant
   */
  Long getCausaHabilitant();

  /**
   * @param causaHabilitant the causaHabilitant to set
   */
  void setCausaHabilitant(Long causaHabilitant);

  /**
   * @return the justificacioProcedimentUtilitzat
   */
  MULTIIDIOMA getJustificacioProcedimentUtilitzat();

  /**
   * @param justificacioProcedimentUtilitzat the justificacioProcedimentUtilitzat to set
   */
  void setJustificacioProcedimentUtilitzat(MULTIIDIOMA justificacioProcedimentUtilitzat);

  /**
   * @return the contracteRelacionatAmbProjecteFinancatFonsUE
   */
  Boolean getContracteRelacionatAmbProjecteFinancatFonsUE();

  /**
   * @param contracteRelacionatAmbProjecteFinancatFonsUE the contracteRelacionatAmbProjecteFinancatFonsUE to set
   */
  void setContracteRelacionatAmbProjecteFinancatFonsUE(Boolean contracteRelacionatAmbProjecteFinancatFonsUE);

  /**
   * @return the valorEstimatContracte
   */
  BigDecimal getValorEstimatContracte();

  /**
   * @param valorEstimatContracte the valorEstimatContracte to set
   */
  void setValorEstimatContracte(BigDecimal valorEstimatContracte);

  /**
   * @return the tipusFinancament
   */
  Long getTipusFinancament();

  /**
   * @param tipusFinancament the tipusFinancament to set
   */
  void setTipusFinancament(Long tipusFinancament);

  /**
   * Constant phase id that lets generic publication code identify formalisation data without
   * inspecting its fields.
   */
  @Override
  default Long getFase() {
    // Always the formalisation phase id.
    return FasesPublicacionsConstants.FORMALITZACIO_ID;
  }

  /**
   * @return the entitatsAmbitsSubjectiu
   */
  Boolean getEntitatsAmbitsSubjectiu();

  /**
   * @param entitatsAmbitsSubjectiu the entitatsAmbitsSubjectiu to set
   */
  void setEntitatsAmbitsSubjectiu(Boolean entitatsAmbitsSubjectiu);
}
