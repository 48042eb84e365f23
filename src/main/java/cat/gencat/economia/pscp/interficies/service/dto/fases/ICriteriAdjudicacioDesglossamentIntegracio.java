package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;
import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;

import java.math.BigDecimal;

/**
 * Interfície Desglossament Criteri d'adjudicació.
 */
public interface ICriteriAdjudicacioDesglossamentIntegracio<MULTIIDIOMA extends IMultiIdioma> extends IBusinessObject {

	/**
	 * Obté el tipus de criteri.
	 */
	Long getTipusCriteri();

	/**
	 * Defineix el tipus de criteri.
	 */
	void setTipusCriteri(Long tipusCriteri);

	/**
	 * Obté la puntuació.
	 */
	BigDecimal getPuntuacio();

	/**
	 * Defineix la puntuació.
	 */
	void setPuntuacio(BigDecimal puntuacio);

	/**
	 * Obté la descripció del criteri.
	 */
	MULTIIDIOMA getDescripcioCriteri();

	/**
	 * Defineix la descripció del criteri.
	 */
	void setDescripcioCriteri(MULTIIDIOMA descripcioCriteri);

	/**
	 * Obté l'identificador.
	 */
	String getIdentificador();

	/**
	 * Defineix l'identificador
	 */
	void setIdentificador(String identificador);

}
