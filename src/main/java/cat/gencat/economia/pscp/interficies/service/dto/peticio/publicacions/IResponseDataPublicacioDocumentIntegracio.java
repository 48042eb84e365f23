/*
 * Read-only document entry inside a publication response, with the same fields as
 * IDocumentIntegracio except size, publication id and state.
 */
package cat.gencat.economia.pscp.interficies.service.dto.peticio.publicacions;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;

public interface IResponseDataPublicacioDocumentIntegracio extends IBusinessObject {

    Long getId();
    Long getIdiomaId();
    String getTitol();
    String getHash();
    Long getTipusId();
    Integer getOrdre();
    Long getLotId();

}
