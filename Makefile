R = us/mireno/spykee/R.java

all:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -d target/classes src/main/java/$(R)

test: all
	tail -n +8 target/gen/$(R) | diff - src/main/java/$(R)

.PHONY: all test
