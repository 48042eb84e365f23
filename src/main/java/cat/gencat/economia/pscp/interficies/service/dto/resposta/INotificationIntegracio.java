/*
 * Adds a numeric code to the basic notification fields.
 */
package cat.gencat.economia.pscp.interficies.service.dto.resposta;

public interface INotificationIntegracio extends IBasicNotification {
  
   Long getCode();
   
}
