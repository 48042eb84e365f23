/*
 * Declares one Boolean flag for each of ca, es, en and oc. Each wrapper can be true, false or
 * null, and the flags do not depend on each other.
 */
package cat.gencat.economia.pscp.interficies.service.dto.fases;

import cat.gencat.economia.pscp.interficies.service.common.IBusinessObject;

public interface ISeleccioLlenguesIntegracio extends IBusinessObject{
	
	Boolean getCa();

	void setCa(Boolean ca);

	Boolean getEs();

	void setEs(Boolean es);

	Boolean getEn();

	void setEn(Boolean en);

	Boolean getOc();

	void setOc(Boolean oc);

}
