/*
 * Tags publication data with the annulled-or-deserted phase, adding no fields of its own and only
 * fixing getFase for implementers.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.constants.FasesPublicacionsConstants;
import cat.gencat.economia.pscp.interficies.service.dto.IDadesPublicacioIntegracio;

/**
 * Interfície Dades d'anul·lació Desert integració.
 */
public interface IDadesAnulacioDesertIntegracio<MULTIIDIOMA extends IMultiIdioma> extends IDadesPublicacioIntegracio<MULTIIDIOMA> {

	/**
	 * {@inheritDoc}
	 */
	@Override
	default Long getFase() {
		// The phase is a fixed constant rather than stored state, so implementers report it
		// without setting anything unless they override this default.
		return FasesPublicacionsConstants.ANULACIO_DESERT_ID;
	}

}
