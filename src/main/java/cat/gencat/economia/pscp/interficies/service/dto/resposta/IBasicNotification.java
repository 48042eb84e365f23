/*
 * Serializable notification with a severity from NotificationSeverityIntegracio, a short summary
 * and a full message.
 */
package cat.gencat.economia.pscp.interficies.service.dto.resposta;

import cat.gencat.economia.pscp.interficies.service.enumeration.NotificationSeverityIntegracio;

import java.io.Serializable;

public interface IBasicNotification extends Serializable {
  
  NotificationSeverityIntegracio getSeverity();
    String getSummary();
    String getMessage();
    
}
