/*
 * Declares a memberless class implementing IHPFSDevParamConfigService, built through its implicit
 * public constructor.
 */
package kd.hr.hpfs.mservice;

public class HPFSDevParamConfigService implements IHPFSDevParamConfigService {
}
