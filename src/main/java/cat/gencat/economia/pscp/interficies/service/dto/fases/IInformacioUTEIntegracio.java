/*
 * Declares getter and setter pairs for one UTE company: name, identifier type and text, Long
 * location codes, contact data, postal code and a free-text municipality. Several interfaces in
 * this package use it as the bound for their UTE list elements.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;

public interface IInformacioUTEIntegracio extends IBusinessObject {

	String getDenominacioEmpresaUTE();

	void setDenominacioEmpresaUTE(String denominacioEmpresaUTE);

	Long getTipusIdentificador();

	void setTipusIdentificador(Long tipusIdentificador);

	String getIdentificadorUTE();

	void setIdentificadorUTE(String identificadorUTE);

	Long getPais();

	void setPais(Long pais);

	Long getProvincia();

	void setProvincia(Long provincia);

	Long getMunicipi();

	void setMunicipi(Long municipi);

	String getTelefon();

	void setTelefon(String telefon);

	String getEmail();

	void setEmail(String email);

	String getCodiPostal();

	void setCodiPostal(String codiPostal);

	String getMunicipiNoUe();

	void setMunicipiNoUe(String municipiNoUe);

}
