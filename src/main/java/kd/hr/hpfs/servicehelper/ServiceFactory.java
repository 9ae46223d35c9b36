/*
 * Resolves service implementations by key. A static table maps each key to a fully qualified
 * implementation class name, and the lookup passes that name to the platform's TypesContainer for
 * an instance. The typed overload uses the class's simple name as the key, so keys must match that
 * name exactly. Unknown keys raise a RuntimeException with a localized message.
 */
package kd.hr.hpfs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 复合员工共享服务-服务帮助类
 *
 */
public class ServiceFactory {

    /**
     * 接口名与实现类的映射关系
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // Keys are matched case-sensitively; a repeated put for the same key would replace the
        // earlier class name.
        serviceMap.put("IHPFSPersonChgService", "kd.hr.hpfs.mservice.HPFSPersonChgService");
        serviceMap.put("IHPFSSyncDataStatusService", "kd.hr.hpfs.mservice.HPFSSynDataStatusService");
        serviceMap.put("HPFSLicenseCertUpgradeService",
            "kd.hr.hpfs.business.service.cert.HPLicenseCertUpgradeServiceHelper");
        serviceMap.put("IHPFSPersonFlowService", "kd.hr.hpfs.mservice.HPFSPersonFlowService");
        serviceMap.put("ODCMsgConsumeService",
            "kd.hr.hpfs.business.application.coordination.consumer.ODCMsgConsumeService");
        serviceMap.put("IHPFSLicenseService", "kd.hr.hpfs.mservice.HPFSLicenseService");
        serviceMap.put("IHPFSDevParamConfigService", "kd.hr.hpfs.mservice.HPFSDevParamConfigService");
        serviceMap.put("IHPFSRollbackService", "kd.hr.hpfs.mservice.HPFSRollbackService");
        serviceMap.put("HPFSBaseDataOriStatusUpgradeService",
            "kd.hr.hpfs.mservice.upgrade.HPFSBaseDataOriStatusUpgradeService");
        serviceMap.put("ConfigUpgradeService", "kd.hr.hpfs.mservice.upgrade.ConfigUpgradeService");
        serviceMap.put("IHPFSNewChgService", "kd.hr.hpfs.mservice.HPFSNewChgService");
        serviceMap.put("HPFSTemplateUpgradeService", "kd.hr.hpfs.mservice.upgrade.HPFSTemplateUpgradeService");
        serviceMap.put("HPFSSwitchHpfsMenuConfigUpgradeService",
            "kd.hr.hpfs.mservice.upgrade.HPFSSwitchHpfsMenuConfigUpgradeService");
        serviceMap.put("HPFSFileMapManagerService", "kd.hr.hpfs.mservice.HPFSFileMapManagerService");
        serviceMap.put("IHPFSPersonReviseLogService", "kd.hr.hpfs.mservice.HPFSPersonReviseLogService");
    }

    /**
     * Only the simple name is used, so IHPFSLicenseService.class from any package looks up
     * "IHPFSLicenseService". The cast is unchecked, so a mismatched mapped class surfaces as a
     * ClassCastException where the caller assigns the result.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // No value stored in the table is null, so null here means the key is absent.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT,
                ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "hr-hpfs-servicehelper"),
                serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
