package kd.hr.hpfs.mservice;

public class HPFSNewChgSerivce implements IHPFSNewChgService {
}
