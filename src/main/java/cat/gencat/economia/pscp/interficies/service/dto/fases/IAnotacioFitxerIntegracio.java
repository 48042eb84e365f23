package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;
import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentIntegrador;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentsMultiidiomaIntegracio;

/**
 * Interfície Anotació de fitxer.
 */
public interface IAnotacioFitxerIntegracio<MULTIIDIOMA extends IMultiIdioma, DOCUMENTINTEGRADOR extends IDocumentIntegrador, DOCUMENTMULTIIDIOMA extends IDocumentsMultiidiomaIntegracio<DOCUMENTINTEGRADOR>> extends IBusinessObject {

	/**
	 * Obté el tipus d'anotació.
	 */
	Long getTipusAnotacioFitxer();

	/**
	 * Defineix el tipus d'anotació.
	 */
	void setTipusAnotacioFitxer(Long tipusAnotacioFitxer);

	/**
	 * Obté l'anotació.
	 */
	MULTIIDIOMA getAnotacio();

	/**
	 * Defineix l'anotació.
	 */
	void setAnotacio(MULTIIDIOMA anotacio);

	/**
	 * Obté els fitxers.
	 */
	DOCUMENTMULTIIDIOMA getFitxers();

	/**
	 * Defineix els fitxers.
	 *
	 * @param fitxers els fitxers.
	 */
	void setFitxers(DOCUMENTMULTIIDIOMA fitxers);

}
