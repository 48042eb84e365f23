package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;

/**
 * Interfície d'actuacions d'execucions d'integració.
 */
public interface IActuacioExecucioIntegracio extends IBusinessObject {

	/**
	 * Obté el tipus d'actuació.
	 */
	Long getTipusActuacioExecucio();

	/**
	 * Estableix el tipus d'actuació.
	 */
	void setTipusActuacioExecucio(Long tipusActuacioExecucio);

	/**
	 * Obté l'identificador.
	 */
	Long getIdentificador();

	/**
	 * Estableix l'identificador.
	 */
	void setIdentificador(Long identificador);

}
