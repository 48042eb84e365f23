/*
 * Extends the response envelope with the string id of its request.
 */
package cat.gencat.economia.pscp.interficies.service.dto.resposta;

public interface IResponseDataIntegracio<T, N extends IBasicNotification> extends IResponseDataBasic<T, N> {

  String getIdPeticio();
  
}
