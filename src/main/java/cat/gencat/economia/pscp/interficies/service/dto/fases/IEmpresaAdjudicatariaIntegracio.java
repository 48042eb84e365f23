/*
 * Declares getter and setter pairs for one company record. It covers identity, contact and
 * location data, amounts with and without IVA, and a list of UTE entries whose class is chosen
 * through the type parameter.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;

import java.math.BigDecimal;
import java.util.List;

public interface IEmpresaAdjudicatariaIntegracio<INFORMACIOUTEINTEGRACIO extends IInformacioUTEIntegracio>
		extends IBusinessObject {

	String getDenominacio();

	void setDenominacio(String denominacio);

	Long getTipusIdentificador();

	void setTipusIdentificador(Long tipusIdentificador);

	String getIdentificador();

	void setIdentificador(String identificador);

	BigDecimal getImportAdjudicacioSenseIva();

	void setImportAdjudicacioSenseIva(BigDecimal importAdjudicacioSenseIva);

	/**
	 * Both amounts are stored as given, and the interface computes neither from the other or from
	 * the Integer IVA rate.
	 */
	BigDecimal getImportAdjudicacioAmbIva();

	void setImportAdjudicacioAmbIva(BigDecimal importAdjudicacioAmbIva);

	Integer getIva();

	void setIva(Integer iva);

	Boolean getVarisTipusIva();

	void setVarisTipusIva(Boolean varisTipusIva);

	Long getTipusEmpresa();

	void setTipusEmpresa(Long tipusEmpresa);

	Long getPais();

	void setPais(Long pais);

	Long getProvincia();

	void setProvincia(Long provincia);

	Long getMunicipi();

	void setMunicipi(Long municipi);

	Long getTercerSector();

	void setTercerSector(Long tercerSector);

	List<INFORMACIOUTEINTEGRACIO> getInformacioUTE();

	void setInformacioUTE(List<INFORMACIOUTEINTEGRACIO> informacioUTE);

	String getTelefon();

	void setTelefon(String telefon);

	String getEmail();

	void setEmail(String email);

	String getCodiPostal();

	void setCodiPostal(String codiPostal);

	/**
	 * A free-text municipality stored as a String, next to the Long municipi code.
	 */
	String getMunicipiNoUe();

	void setMunicipiNoUe(String municipiNoUe);

}
