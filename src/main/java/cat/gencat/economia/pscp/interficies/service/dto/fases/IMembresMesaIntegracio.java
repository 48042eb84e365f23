/*
 * Declares getter and setter pairs for one member: first name, surnames, and a Long carrec code
 * that can be null.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;

public interface IMembresMesaIntegracio extends IBusinessObject {
	
	String getNom();

	void setNom(String nom);

	String getCognoms();

	void setCognoms(String cognoms);

	Long getCarrec();

	void setCarrec(Long carrec);

}
