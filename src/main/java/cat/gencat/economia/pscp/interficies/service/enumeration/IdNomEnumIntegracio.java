/*
 * Shared id-and-name contract that both document enums implement.
 */
package cat.gencat.economia.pscp.interficies.service.enumeration;

public interface IdNomEnumIntegracio {
    Long getId();
    String getNom();
}
