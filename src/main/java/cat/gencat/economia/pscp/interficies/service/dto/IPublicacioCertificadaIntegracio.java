package cat.gencat.economia.pscp.interficies.service.dto;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;
import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.dto.peticio.IPeticioBaseIntegracio;

import java.time.LocalDateTime;

/**
 * Classe base de la publicaci&oacute; que es vol integrar.
 * <p>
 * El m&egrave;tode corresponent a la comunicaci&oacute; amb el sistema de publicaci&oacute; ha de preparar l'informaci&oacute; per a
 * que la integraci&oacute; d'aquesta informaci&oacute; resulti senzilla d'afegir a la publicaci&oacute;.
 *
 */
public interface IPublicacioCertificadaIntegracio<MULTIIDIOMA extends IMultiIdioma> extends IPeticioBaseIntegracio, IBusinessObject {

    /**
     * Informaci&oacute; de la data de la publicaci&oacute;.
     *
     * @return La data de publicaci&oacute;.
     */
    LocalDateTime getDataPublicacio();

    /**
     * Possa la data de la publicaci&oacute;.
     *
     * @param dataPublicacio La data de publicaci&oacute;.
     */
    void setDataPublicacio(LocalDateTime dataPublicacio);

    /**
     * Motiu de l'esmena de la publicaci&oacute;.
     *
     * @return El motiu de l'esmena.
     */
    MULTIIDIOMA getMotiuEsmena();

    /**
     * Possa el motiu per el qual es fa la esmena de la publicaci&oacute;.
     *
     * @param motiuEsmena El motiu de l'esmena de la publicaci&oacute;.
     */
    void setMotiuEsmena(MULTIIDIOMA motiuEsmena);

    /**
     * Codi del tipus de l'esmena de la publicaci&oacute;.
     *
     * @return El codi del tipus de l'esmena de la publicaci&oacute;.
     */
    Long getTipusEsmena();


    /**
     * Informa el tipus de la esmena de la publicaci&oacute;.
     *
     * @param TipusEsmena El codi del tipus de la esmena de la publicaci&oacute;.
     */
    void setTipusEsmena(Long TipusEsmena);
}
