package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.constants.FasesPublicacionsConstants;
import cat.gencat.economia.pscp.interficies.service.dto.IDadesPublicacioIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentIntegrador;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentsMultiidiomaIntegracio;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Interficie Dades d'Alerta Futura integració.
 *
 * @param <MULTIIDIOMA> la interficie d'MultiIdioma d'integració.
 */
public interface IDadesAlertaFuturaIntegracio<MULTIIDIOMA extends IMultiIdioma, DOCUMENTINTEGRADOR extends IDocumentIntegrador, DOCUMENTSMULTIIDIOMA extends IDocumentsMultiidiomaIntegracio<DOCUMENTINTEGRADOR>> extends IDadesPublicacioIntegracio<MULTIIDIOMA> {

	/**
	 * Obté el valor estimat del contracte.
	 */
	BigDecimal getValorEstimatContracte();

	/**
	 * Defineix el valor estimat del contracte.
	 */
	void setValorEstimatContracte(BigDecimal valorEstimatContracte);

	/**
	 * Obté la data prevista del procés de licitació.
	 */
	LocalDateTime getDataPrevistaProcesLicitacio();

	/**
	 * Defineix la data prevista del procés de licitació.
	 */
	void setDataPrevistaProcesLicitacio(LocalDateTime dataPrevistaProcesLicitacio);

	/**
	 * Obté els documents addicionals.
	 */
	DOCUMENTSMULTIIDIOMA getDocumentsAddicionals();

	/**
	 * Defineix els documents addicionals.
	 */
	void setDocumentsAddicionals(DOCUMENTSMULTIIDIOMA documentsAddicionals);

	/**
	 * {@inheritDoc}
	 */
	@Override
	default Long getFase() {
		// The future-alert phase is fixed by type. Like the other phase interfaces, this overrides
		// getFase() from the publication interface. Unlike the adjudication interface, it adds
		// only the estimated value, a planned tender date carrying a time of day, and additional
		// documents. Implementations therefore inherit the phase instead of setting it. Changing
		// the constant here changes the phase of every future-alert object at once.
		return FasesPublicacionsConstants.ALERTA_FUTURA_ID;
	}

}
