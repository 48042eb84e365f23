package cat.gencat.economia.pscp.interficies.service.enumeration;

/**
 * Each constant maps to a String equal to its own name.
 */
public enum NotificationSeverityIntegracio {
    SUCCESS("SUCCESS"),

    /**
     * Estat de warning
     */
    WARNING("WARNING"),

    /**
     * Estat d'informació
     */
    INFO("INFO"),

    /**
     * Estat de perill
     */
    DANGER("DANGER");
    private final String severity;

    NotificationSeverityIntegracio(final String severity) {
        this.severity = severity;
    }

    /**
     * Get valor severitat
     * 
     * @return valor de la severitat
     */
    public String value() {
        return severity;
    }

    /**
     * toString returns the severity text, so serialization that uses toString gives the same value
     * as value().
     */
    @Override
    public String toString() {
        return severity;
    }

}
