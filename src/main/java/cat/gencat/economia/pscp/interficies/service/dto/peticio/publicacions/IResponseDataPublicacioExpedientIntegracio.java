/*
 * Read-only publication response for one expedient, with its publication id, lots, documents and
 * two URLs.
 */
package cat.gencat.economia.pscp.interficies.service.dto.peticio.publicacions;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;

import java.util.List;

/**
 * The two type parameters let each implementation return lists of its own concrete document and
 * lot classes, so callers need no casts.
 */
public interface IResponseDataPublicacioExpedientIntegracio
        <RESPONSEDATAPUBLICACIODOCUMENTINTEGRACIO extends IResponseDataPublicacioDocumentIntegracio,
                RESPONSEDATAPUBLICACIOLOTINTEGRACIO extends IResponseDataPublicacioLotIntegracio> extends IBusinessObject {

    String getExpedientId();
    Long getPublicacioId();
    List<RESPONSEDATAPUBLICACIOLOTINTEGRACIO> getLots();
    List<RESPONSEDATAPUBLICACIODOCUMENTINTEGRACIO> getDocuments();
    String getUrlPublicacio();
    String getUrlFormulari();



}
