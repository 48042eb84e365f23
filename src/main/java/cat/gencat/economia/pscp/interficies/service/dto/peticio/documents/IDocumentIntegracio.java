/*
 * Read-only, serializable view of one document tied to a publication: its identifiers, language,
 * title, size, hash, type, order and lot. getTipusId holds one of the TipusDocumentIntegracio ids
 * (0 to 2), and getEstat returns the state through the IdNomEnumIntegracio contract, which
 * EstatDocumentIntegracio implements.
 */
package cat.gencat.economia.pscp.interficies.service.dto.peticio.documents;

import cat.gencat.economia.pscp.interficies.service.enumeration.IdNomEnumIntegracio;

import java.io.Serializable;

public interface IDocumentIntegracio extends Serializable{

    Long getId();
    Long getIdiomaId();
    String getTitol();
    Long getMida();
    String getHash();


    /**
     * Estan en:
     * {@link cat.gencat.economia.pscp.interficies.service.enumeration.TipusDocumentIntegracio}
     */
    Long getTipusId();
    Integer getOrdre();
    Long getLotId();
    Long getPublicacioId();

    /**
     * Estan en:
     * {@link cat.gencat.economia.pscp.interficies.service.enumeration.EstatDocumentIntegracio}
     */
    IdNomEnumIntegracio getEstat();

}
