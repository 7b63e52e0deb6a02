R=src/main/java/com/jalroria/powder/R.java
all:
	mkdir -p target/r
	javac -d target $(R)
	aapt package -f -m -J target/r -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/powder.ap_
test: all
	tail -n +8 target/r/com/jalroria/powder/R.java | diff - $(R)
.PHONY: all test
