package dorneRio.exitSch.createObjeIde;

class ManagerHolder {
    static final AdController INSTANCE = new AdController();

    private ManagerHolder() {
        // 私有构造函数防止外部实例化
    }
}
