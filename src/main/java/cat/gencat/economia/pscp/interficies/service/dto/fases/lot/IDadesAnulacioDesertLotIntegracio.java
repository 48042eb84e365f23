/*
 * Declares the lot publication contract for the ANULACIO_DESERT_ID phase: a timestamp, an offer
 * count, a Long type code, multilingual remarks and one documents bundle. It shares the lot
 * publication parent with the award interface.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases.lot;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.constants.FasesPublicacionsConstants;
import cat.gencat.economia.pscp.interficies.service.dto.IDadesPublicacioLotIntegracio;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentIntegrador;
import cat.gencat.economia.pscp.interficies.service.dto.IDocumentsMultiidiomaIntegracio;

import java.time.LocalDateTime;

/**
 * DOCUMENTINTEGRADOR is used only to bound the documents bundle type.
 */
public interface IDadesAnulacioDesertLotIntegracio<
        MULTIIDIOMA extends IMultiIdioma,
        DOCUMENTINTEGRADOR extends IDocumentIntegrador,
        DOCUMENTSMULTIIDIOMAINTEGRACIO extends IDocumentsMultiidiomaIntegracio<DOCUMENTINTEGRADOR>> extends IDadesPublicacioLotIntegracio<MULTIIDIOMA> {

    LocalDateTime getDataAnulacio();

    void setDataAnulacio(LocalDateTime dataAnulacio);


    Integer getOfertesRebudes();

    void setOfertesRebudes(Integer ofertesRebudes);

    /**
     * A Long code whose allowed values this interface does not constrain.
     */
    Long getTipusAnulacioDesert();

    void setTipusAnulacioDesert(Long tipusAnulacioDesert);


    MULTIIDIOMA getObservacions();

    void setObservacions(MULTIIDIOMA observacions);

    DOCUMENTSMULTIIDIOMAINTEGRACIO getDocuments();

    void setDocuments(DOCUMENTSMULTIIDIOMAINTEGRACIO documents);

    /**
     * Returns ANULACIO_DESERT_ID with no stored field, so these records differ from award records,
     * which return ADJUDICACIO_ID.
     */
    @Override
    default Long getFase() {
        return FasesPublicacionsConstants.ANULACIO_DESERT_ID;
    }
}
