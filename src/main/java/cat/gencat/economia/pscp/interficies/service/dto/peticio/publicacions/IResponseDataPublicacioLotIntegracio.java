/*
 * Read-only lot entry inside a publication response, with two numeric ids, a lot number and an
 * alias.
 */
package cat.gencat.economia.pscp.interficies.service.dto.peticio.publicacions;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;

public interface IResponseDataPublicacioLotIntegracio extends IBusinessObject {

    Long getId();
    String getNumeroLot();
    Long getLotId();
    String getAlias();
}
