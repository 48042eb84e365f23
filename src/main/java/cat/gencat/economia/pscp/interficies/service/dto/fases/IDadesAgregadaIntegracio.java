package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.dto.IDadesPublicacioIntegracio;

/**
 * Interfície Dades Agregada integració.
 */
public interface IDadesAgregadaIntegracio<MULTIIDIOMA extends IMultiIdioma> extends IDadesPublicacioIntegracio<MULTIIDIOMA> {

	/**
	 * Obté el nombre d'informats.
	 */
	Integer getNombreInformats();

	/**
	 * Defineix el nombre d'informats.
	 */
	void setNombreInformats(Integer nombreInformats);

}
