package cat.gencat.economia.pscp.interficies.service.dto;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;
import cat.gencat.economia.pscp.interficies.service.common.IDocumentMultiidiomaBase;

/**
 * Classe que cont&eacute; tota la informaci&oacute; d'un document del m&ograve;dul d'integraci&oacute;
 * junt amb la seva corresponent traducci&oacute; per a poder-lo finalment publicar al Portal de Serveis als Licitadors
 *
 * @param <T> Informa el tipus de document a ser carregat.
 * @see cat.gencat.economia.pscp.interficies.service.common.IDocumentMultiidiomaBase
 */
public interface IDocumentsMultiidiomaIntegracio<T extends IDocumentIntegrador> extends IDocumentMultiidiomaBase<T>, IBusinessObject {

}
