package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;
import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;

import java.math.BigDecimal;
import java.util.List;

/**
 * Interfície Criteri d'adjudicació.
 */
public interface ICriteriAdjudicacioIntegracio<MULTIIDIOMA extends IMultiIdioma, CRITERIADJUDICACIODESGLOSSAMENT extends ICriteriAdjudicacioDesglossamentIntegracio<MULTIIDIOMA>> extends IBusinessObject {

	/**
	 * Obté la ponderació.
	 */
	BigDecimal getPonderacio();

	/**
	 * Defineix la ponderació.
	 */
	void setPonderacio(BigDecimal ponderacio);

	/**
	 * Obté el criteri.
	 */
	Long getCriteri();

	/**
	 * Defineix el criteri.
	 */
	void setCriteri(Long criteri);

	/**
	 * Obté les observacions.
	 */
	MULTIIDIOMA getObservacions();

	/**
	 * Defineix les observacions.
	 */
	void setObservacions(MULTIIDIOMA observacions);

	/**
	 * Obté el desglossament.
	 */
	List<CRITERIADJUDICACIODESGLOSSAMENT> getDesglossament();

	/**
	 * Defineix el desglossament.
	 */
	void setDesglossament(List<CRITERIADJUDICACIODESGLOSSAMENT> desglossament);

}
