/*
 * Declares getter and setter pairs for one contractor record: name, identifier type and value, a
 * Long NUTS code, contact data and a list of UTE entries.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;

import java.util.List;

public interface IEmpresaContractisaModificacioIntegracio<INFORMACIOUTEINTEGRACIOAMBPARTICIPACIO extends IInformacioUTEIntegracio> extends IBusinessObject{
	
	String getDenominacioContractista();

	void setDenominacioContractista(String denominacioContractista);

	/**
	 * This property is a Long code, while the identifier text is kept in the String
	 * valorIdentificador.
	 */
	Long getIdentificadorContractista();

	void setIdentificadorContractista(Long identificadorContractista);

	String getValorIdentificador();

	void setValorIdentificador(String valorIdentificador);

	Long getCodiNUTS();

	void setCodiNUTS(Long codiNUTS);

	String getTelefon();

	void setTelefon(String telefon);

	String getEmail();

	void setEmail(String email);

	List<INFORMACIOUTEINTEGRACIOAMBPARTICIPACIO> getInformacioUTE();

	void setInformacioUTE(List<INFORMACIOUTEINTEGRACIOAMBPARTICIPACIO> informacioUTE);

}
