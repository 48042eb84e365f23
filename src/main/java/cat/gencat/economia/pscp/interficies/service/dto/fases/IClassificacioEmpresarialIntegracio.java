package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;

/**
 * Interficie Classificació Empresarial integració.
 */
public interface IClassificacioEmpresarialIntegracio extends IBusinessObject {


	/**
	 * Obté lot.
	 */
	Long getLotId();

	/**
	 * Defineix lot.
	 * @param lotId
	 */
	void setLotId(Long lotId);

	/**
	 * Obté GrupClassificacioEmpresarialId.
	 */
	Long getGrupClassificacioEmpresarialId();

	/**
	 * Defineix GrupClassificacioEmpresarialId.
	 * @param grupClassificacioEmpresarialId
	 */
	void setGrupClassificacioEmpresarialId(Long grupClassificacioEmpresarialId);

	/**
	 * Obté SubGrupClassificacioEmpresarialId.
	 */
	Long getSubGrupClassificacioEmpresarialId();

	/**
	 * Defineix SubGrupClassificacioEmpresarialId.
	 * @param subGrupClassificacioEmpresarialId
	 */
	void setSubGrupClassificacioEmpresarialId(Long subGrupClassificacioEmpresarialId);

	/**
	 * Obté CategoriaClassificacioEmpresarialId.
	 */
	Long getCategoriaClassificacioEmpresarialId();

	/**
	 * Defineix CategoriaClassificacioEmpresarialId.
	 * @param categoriaClassificacioEmpresarialId
	 */
	void setCategoriaClassificacioEmpresarialId(Long categoriaClassificacioEmpresarialId);

}
