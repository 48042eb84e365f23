package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentIntegrador;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentsMultiidiomaIntegracio;

import java.util.List;

/**
 * Interfície Dades Altres actuacions d'execucions d'integració.
 */
public interface IDadesAltraActuacioExecucioIntegracio<MULTIIDIOMA extends IMultiIdioma, SUBCONTRACTACIOEXECUCIO extends ISubcontractacioExecucioIntegracio<MULTIIDIOMA>, DOCUMENTINTEGRADOR extends IDocumentIntegrador, DOCUMENTMULTIIDIOMA extends IDocumentsMultiidiomaIntegracio<DOCUMENTINTEGRADOR>>
		extends IActuacioExecucioIntegracio {

	/**
	 * Obté el tipus de l'altre actuació d'execució.
	 */
	Long getTipusAltraActuacioExecucio();

	/**
	 * Defineix el tipus de l'altre actuació d'execució.
	 */
	void setTipusAltraActuacioExecucio(Long tipusAltreActuacioExecucio);

	/**
	 * Obtè la denominació de l'altra actuació d'execució.
	 */
	MULTIIDIOMA getDenominacioActuacioExecucio();

	/**
	 * Defineix la denominació de l'altra actuació d'execució.
	 */
	void setDenominacioActuacioExecucio(MULTIIDIOMA denominacio);

	/**
	 * Obté les observacions de l'altra actuació d'execució.
	 */
	MULTIIDIOMA getObservacions();

	/**
	 * Defineix les observacions de l'altra actuació d'execució.
	 */
	void setObservacions(MULTIIDIOMA observacions);

	/**
	 * Obté la resolució de l'altra actuació d'execució.
	 */
	DOCUMENTMULTIIDIOMA getResolucio();

	/**
	 * Defineix la resolució de l'altra actuació d'execució.
	 */
	void setResolucio(DOCUMENTMULTIIDIOMA resolucio);

	/**
	 * Obté les altres documentacions de l'altra actuació d'execució.
	 */
	DOCUMENTMULTIIDIOMA getAltraDocumentacio();

	/**
	 * Defineix les altre documentacions de l'altra actuació d'execució.
	 */
	void setAltraDocumentacio(DOCUMENTMULTIIDIOMA altraDocumentacio);

	/**
	 * Obté les subcontractacions de l'altra actuació d'execució.
	 */
	List<SUBCONTRACTACIOEXECUCIO> getSubcontractacions();

	/**
	 * Defineix les subcontractacions de l'altra actuació d'execució.
	 */
	void setSubcontractacions(List<SUBCONTRACTACIOEXECUCIO> lstSubcontractacions);

}
