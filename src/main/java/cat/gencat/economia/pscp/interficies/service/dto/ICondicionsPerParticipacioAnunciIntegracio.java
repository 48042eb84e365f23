package cat.gencat.economia.pscp.interficies.service.dto;

import cat.gencat.economia.pscp.interficies.service.common.IMultiIdioma;
import cat.gencat.economia.pscp.interficies.service.dto.fases.ICondicionsPerParticipacioIntegracio;

/**
 * Informaci&oacute; del component de condicions necess&agrave;rries per a la participaci&oacute;.
 * <p>
 * Cont&eacute; tota la informaci&oacute; involucrada en els requeriments de participaci&oacute;
 * que necessiten dels components esmentat.
 *
 */
public interface ICondicionsPerParticipacioAnunciIntegracio<MULTIIDIOMA extends IMultiIdioma> extends ICondicionsPerParticipacioIntegracio {

    /**
     * Descripci&oacute; del criteris relatius a la situaci&oacute; personal dels operadors econ&ograve;mics en l'execuci&oacute;.
     *
     * @return Descripci&oacute; del criteris relatius a la situaci&oacute; personal dels operadors econ&ograve;mics en l'execuci&oacute;.
     */
    MULTIIDIOMA getCriterisRelatiusSituacioPersonalOperadorsEconomicsExecucio();

    /**
     * Possa la informaci&oacute; que defineix el criteri.
     *
     * @param criterisRelatiusSituacioPersonalOperadorsEconomicsExecucio Conjunt de informaci&oacute; sobre la situaci&oacute; personal de operadors econ&ograve;mics.
     */
    void setCriterisRelatiusSituacioPersonalOperadorsEconomicsExecucio(MULTIIDIOMA criterisRelatiusSituacioPersonalOperadorsEconomicsExecucio);
}
