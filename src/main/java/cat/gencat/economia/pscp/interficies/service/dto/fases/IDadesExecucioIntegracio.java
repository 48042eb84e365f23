/*
 * Adds no fields of its own; it only tags inherited publication data as the execution phase by
 * returning the fixed EXECUCIO_ID from getFase.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.constants.FasesPublicacionsConstants;
import cat.gencat.economia.pscp.interficies.service.dto.IDadesPublicacioIntegracio;

public interface IDadesExecucioIntegracio<MULTIIDIOMA extends IMultiIdioma> extends IDadesPublicacioIntegracio<MULTIIDIOMA> {

  @Override
  default Long getFase() {
    return FasesPublicacionsConstants.EXECUCIO_ID;
  }
}
