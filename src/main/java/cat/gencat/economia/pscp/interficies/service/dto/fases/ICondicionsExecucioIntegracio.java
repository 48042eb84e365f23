package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;
import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;

/**
 * Interfície de condicions d'execució d'integració.
 */
public interface ICondicionsExecucioIntegracio<MULTIIDIOMA extends IMultiIdioma> extends IBusinessObject {

	/**
	 * Obté tipus de condició.
	 */
	Long getTipusCondicioExecucio();

	/**
	 * Defineix el tipus de condició.
	 */
	void setTipusCondicioExecucio(Long tipuscondicioexecucio);

	/**
	 * Obté la descripció.
	 */
	MULTIIDIOMA getDescripcio();

	/**
	 * Defineix la descripció.
	 */
	void setDescripcio(MULTIIDIOMA descripcio);

}
