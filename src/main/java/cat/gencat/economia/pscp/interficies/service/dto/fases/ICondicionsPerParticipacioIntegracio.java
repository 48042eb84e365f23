package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;

/**
 * Interfície Condicions per participació integració.
 */
public interface ICondicionsPerParticipacioIntegracio extends IBusinessObject {

	/**
	 * Obté ContracteNomesExecutaEnMarcDeProgrames.
	 */
	Boolean getContracteNomesExecutaEnMarcDeProgrames();

	/**
	 * Defineix ContracteNomesExecutaEnMarcDeProgrames.
	 */
	void setContracteNomesExecutaEnMarcDeProgrames(Boolean contracteNomesExecutaEnMarcDeProgrames);

	/**
	 * Obté ReservaPrestacioServeiAProfesio.
	 */
	Boolean getReservaPrestacioServeiAProfesio();

	/**
	 * Defineix ReservaPrestacioServeiAProfesio.
	 */
	void setReservaPrestacioServeiAProfesio(Boolean reservaPrestacioServeiAProfesio);

	/**
	 * Obté ContracteRestringitACentresEspecials.
	 */
	Boolean getContracteRestringitACentresEspecials();

	/**
	 * Defineix ContracteRestringitACentresEspecials.
	 */
	void setContracteRestringitACentresEspecials(Boolean contracteRestringitACentresEspecials);

}
