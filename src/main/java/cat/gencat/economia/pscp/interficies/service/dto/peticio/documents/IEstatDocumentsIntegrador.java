/*
 * Mutable request that adds two fields to the base request: the publication id and the string id
 * of the document query request it follows.
 */
package cat.gencat.economia.pscp.interficies.service.dto.peticio.documents;

import cat.gencat.economia.pscp.interficies.service.dto.peticio.IPeticioBaseIntegracio;

/**
 * Estat de processament de la informació dels documents
  */
public interface IEstatDocumentsIntegrador extends IPeticioBaseIntegracio {

    Long getIdPublicacio();
    void setIdPublicacio(Long idPublicacio);

    String getIdPeticioConsultaDocument();
    void setIdPeticioConsultaDocument(String idPeticioConsultaDocument);

}
