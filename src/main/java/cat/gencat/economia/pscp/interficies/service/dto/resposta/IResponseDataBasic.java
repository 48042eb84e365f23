/*
 * Generic response envelope holding a payload of type T and a list of notifications of type N.
 */
package cat.gencat.economia.pscp.interficies.service.dto.resposta;

import java.io.Serializable;
import java.util.List;

public interface IResponseDataBasic<T, N extends IBasicNotification> extends Serializable {

  T getData();
  
  List<N> getNotifications();


}
