# Builds the app's resources with Debian's aapt and its classes with javac;
# `make test` checks that aapt gives every resource and permission the committed value.
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
JAVA = src/main/java/com/garviro/liuchuanghui
PAIRS = sed -n 's/.*final [A-Za-z]* \([A-Za-z_]*\) *= *\([^;]*\);.*/\1 = \2/p'

.PHONY: build test

build:
	rm -rf target/gen
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/res.apk -J target/gen
	javac --release 8 -d target/classes $(JAVA)/R.java $(JAVA)/Manifest.java

test: build
	@for c in R Manifest; do \
	  $(PAIRS) $(JAVA)/$$c.java > target/$$c.want; \
	  $(PAIRS) target/gen/$$c.java > target/$$c.got; \
	  diff target/$$c.want target/$$c.got || exit 1; \
	  echo "$$c: aapt's values agree with $(JAVA)/$$c.java"; \
	done
