/*
 * Serializable base contract for integration requests, holding the user, external system and
 * request identifier as three String properties.
 */
package cat.gencat.economia.pscp.interficies.service.dto.peticio;

import java.io.Serializable;

public interface IPeticioBaseIntegracio extends Serializable {

	public String getUsuari();

	public void setUsuari(String usuari);

	public String getSistemaExtern();

	public void setSistemaExtern(String sistemaExtern);

	public String getIdPeticio();

	public void setIdPeticio(String idPeticio);

}
