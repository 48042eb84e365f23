package cat.gencat.economia.pscp.interficies.service.common;

import java.io.Serializable;

/**
 * Tota classe involucrada en la c&agrave;rrega i el desat de dades amb persist&egrave;ncia
 * en l'aplicaci&oacute; ha de provenir d'aquesta classe.
 */
public interface IBusinessObject extends Serializable {

}
