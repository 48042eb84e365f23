/*
 * Defines the publication data for the evaluation phase: a list of elements of the caller-chosen
 * MEMBRESMESAINTEGRACIO type, plus the inherited publication fields, with the phase fixed by a
 * default method rather than stored.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.constants.FasesPublicacionsConstants;
import cat.gencat.economia.pscp.interficies.service.dto.IDadesPublicacioIntegracio;

import java.util.List;

public interface IDadesAvaluacioIntegracio<MULTIIDIOMA extends IMultiIdioma, MEMBRESMESAINTEGRACIO extends IMembresMesaIntegracio>
  extends IDadesPublicacioIntegracio<MULTIIDIOMA> {

  /**
   * @return the membresMesa
   */
  List<MEMBRESMESAINTEGRACIO> getMembresMesa();

  /**
   * @param membresMesa the membresMesa to set
   */
  void setMembresMesa(List<MEMBRESMESAINTEGRACIO> membresMesa);

  /**
   * Every implementation reports AVALUACIO_ID unless it overrides this, so the phase cannot be set
   * per instance.
   */
  @Override
  default Long getFase() {
    return FasesPublicacionsConstants.AVALUACIO_ID;
  }
}
