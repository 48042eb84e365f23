/*
 * Declares one getter and setter pair holding a Long code, on top of what IBusinessObject
 * provides.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;

public interface IPrescripcionsTecniquesSocials extends IBusinessObject {

    Long getPrescripcioTecnicaSocial();
    void setPrescripcioTecnicaSocial(Long prescripcioTecnicaSocial);

}
